package net.mcreator.simplethings.block;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static void assertBox(VoxelShape shape, double... bounds) {
		assertArrayEquals(bounds, new double[] {shape.minX(), shape.minY(), shape.minZ(), shape.maxX(), shape.maxY(), shape.maxZ()}, 1e-9);
	}

	static void assertDropsOne(Block block, BlockState state, Item item) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count());
	}

	@Test
	public void appleOnTree() {
		Block block = AppleOnTreeBlock.block;
		BlockState state = block.func_176223_P();
		assertBox(block.func_220053_a(state, null, POS, null), 0.2, 0.4, 0.2, 0.8, 1.0, 0.8);
		assertFalse(block.func_220081_d(state, null, POS));
		assertTrue(block.func_200123_i(state, null, POS));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
		assertDropsOne(block, state, Items.field_151034_e);
	}

	@Test
	public void mangoOnTreeDropsItsOwnItem() {
		assertDropsOne(MangoOnTreeBlock.block, MangoOnTreeBlock.block.func_176223_P(), item("mango_on_tree"));
	}

	@Test
	public void narrowFruitLog() {
		Block block = NarrowFruitLogBlock.block;
		DirectionProperty facing = NarrowFruitLogBlock.CustomBlock.FACING;
		BlockState upright = block.func_176223_P();
		assertEquals(Direction.SOUTH, upright.func_177229_b(facing));
		List<Direction> placed = new ArrayList<>(), quarter = new ArrayList<>(), half = new ArrayList<>();
		for (Direction direction : Direction.values()) {
			placed.add(block.func_196258_a(new BlockItemUseContext(direction)).func_177229_b(facing));
			quarter.add(block.func_185499_a(upright.func_206870_a(facing, direction), Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			half.add(block.func_185499_a(upright.func_206870_a(facing, direction), Rotation.CLOCKWISE_180).func_177229_b(facing));
		}
		assertEquals("[SOUTH, SOUTH, EAST, EAST, UP, UP]", placed.toString());
		assertEquals("[WEST, WEST, NORTH, SOUTH, UP, UP]", quarter.toString());
		assertEquals(Arrays.asList(Direction.values()), half);
		assertEquals(Direction.UP, block.func_185499_a(upright.func_206870_a(facing, Direction.EAST), Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertBox(block.func_220053_a(upright.func_206870_a(facing, Direction.EAST), null, POS, null), 0.3, 0.3, 0, 0.7, 0.7, 1);
		assertBox(block.func_220053_a(upright.func_206870_a(facing, Direction.DOWN), null, POS, null), 0, 0.3, 0.3, 1, 0.7, 0.7);
		assertBox(block.func_220053_a(upright, null, POS, null), 0.3, 0, 0.3, 0.7, 1, 0.7);
		assertEquals(5, block.getFlammability(upright, null, POS, Direction.UP));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
		assertDropsOne(block, upright, item("narrow_fruit_log"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_things", name));
	}
}
