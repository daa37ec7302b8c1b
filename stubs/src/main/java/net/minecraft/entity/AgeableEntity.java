// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity;

import net.minecraft.world.*;

/**
 * The real class extends CreatureEntity, not MobEntity directly.
 */
public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
	public abstract AgeableEntity func_90011_a(AgeableEntity partner);
}
