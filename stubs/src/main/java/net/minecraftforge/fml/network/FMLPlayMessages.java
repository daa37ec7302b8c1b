// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> type) implements IPacket<Object> {
		/**
		 * Carries only the entity type, unlike Forge's packet.
		 */
		public SpawnEntity(Entity entity) { this(entity.type); }
	}
}
