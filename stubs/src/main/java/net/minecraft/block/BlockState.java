// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property);
		// Always builds a new state and accepts any value, whereas Minecraft returns a shared
		// precomputed state and rejects values the property does not allow.
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public Vec3d func_191059_e(IBlockReader reader, BlockPos pos) { return new Vec3d(0, 0, 0); }
	public Material func_185904_a() { return block.properties.material; }
}
