// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * This and the next method do nothing, whereas Minecraft records each flag on the entity.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public ILivingEntityData func_213386_a(World world, World.DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) { return data; }
}
