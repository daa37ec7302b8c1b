// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IBlockReader { BlockState func_180495_p(BlockPos pos); }
