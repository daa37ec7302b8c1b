// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.util.math;

import net.minecraft.entity.*;

public record BlockPos(int x, int y, int z) {
	public BlockPos(Entity entity) { this((int) Math.floor(entity.x), (int) Math.floor(entity.y), (int) Math.floor(entity.z)); }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
