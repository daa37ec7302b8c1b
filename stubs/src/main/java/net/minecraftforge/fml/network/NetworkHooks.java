// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	/**
	 * Returns the message itself, where Forge wraps it in a vanilla packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
