// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); func_110147_ax(); }
	/**
	 * Registers only three attributes, fewer than Minecraft's LivingEntity does.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Only calls func_213333_a with looting 0 and recentlyHit true; Minecraft's death handling
	 * does much more.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected abstract SoundEvent func_184601_bQ(DamageSource source);
	protected abstract SoundEvent func_184615_bR();
	public abstract IPacket<?> func_213297_N();
}
