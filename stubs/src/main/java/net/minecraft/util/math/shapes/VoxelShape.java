// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.util.math.shapes;

/**
 * Holds one box only, where the game's shapes can hold several.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public VoxelShape func_197751_a(double x, double y, double z) { return new VoxelShape(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z); }
}
