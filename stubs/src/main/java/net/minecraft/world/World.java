// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Unset positions give null here, not air as in the game.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_226659_b_(BlockPos pos, int amount) { return light.getOrDefault(pos, 0) - amount; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public static class DifficultyInstance {}
}
