// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public record ItemStack(Item func_77973_b, int count) {
	public ItemStack(Block block, int count) {
		// A block with no registered BlockItem gives a null item here, where the game gives air.
		this(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && ((BlockItem) item).block == block).findFirst().orElse(null), count);
	}
}
