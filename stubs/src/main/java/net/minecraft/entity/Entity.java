// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	/**
	 * Adds even empty stacks and leaves the drop at the origin, unlike Minecraft.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, stack); field_70170_p.entities.add(item); return item;  }
}
