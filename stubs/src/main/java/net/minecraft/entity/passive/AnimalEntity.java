// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	/**
	 * Abstract here; Minecraft's version accepts wheat by default.
	 */
	public abstract boolean func_70877_b(ItemStack stack);
}
