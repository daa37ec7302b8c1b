// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * These carry no name, default value or range, unlike Minecraft's.
	 */
	public static final IAttribute field_111267_a = new IAttribute(), field_111263_d = new IAttribute(), field_188791_g = new IAttribute(),
			field_111264_e = new IAttribute(), field_221120_g = new IAttribute();
}
