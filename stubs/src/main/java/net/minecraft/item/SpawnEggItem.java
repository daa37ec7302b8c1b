// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
