// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * Gives a null type, unlike Minecraft's item entity.
	 */
	public ItemEntity(World world, ItemStack stack) { super(null, world); this.stack = stack; }
}
