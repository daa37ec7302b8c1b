// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.block.material;

public class Material { public static final Material field_151585_k = new Material(), field_151575_d = new Material(), field_151577_b = new Material(); }
