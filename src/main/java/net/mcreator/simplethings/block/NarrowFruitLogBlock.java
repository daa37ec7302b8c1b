/*
 * Defines a thin log block that lies along the axis of the face it is placed against, with a block
 * item in a creative tab. The block stores one FACING direction, but only its axis matters: EAST
 * and WEST mean a log running along z, UP and DOWN along x, and NORTH or SOUTH upright. Placement,
 * rotation and the hitbox all translate between face, FACING and shape with these three cases. It
 * burns, is cut with an axe, and drops itself when no loot table output exists.
 */
package net.mcreator.simplethings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplethings.SimpleThingsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThingsModElements.ModElement.Tag
public class NarrowFruitLogBlock extends SimpleThingsModElements.ModElement {
	/**
	 * Holder that Forge fills with the registered log block; it is null before registration.
	 */
	@ObjectHolder("simple_things:narrow_fruit_log")
	public static final Block block = null;
	public NarrowFruitLogBlock(SimpleThingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block, so it relies on the block being registered
		// before items; unlike the fruit blocks, this item is given a creative tab.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared six-way facing property; only three axis groups of its values are told
		 * apart below.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Wood material and sound, hardness 0.65, resistance 25, no light, harvest level 0
			// with an axe, and non-solid so surrounding faces keep rendering.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.65f, 25f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			// Default state is SOUTH, which the shape switch treats as an upright log.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("narrow_fruit_log");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case builds a 0.4 by 0.4 bar through the block's centre, full length on one
			// axis, then moves it by the state's offset.
			switch (state.func_177229_b(FACING)) {
				case EAST :
				case WEST :
					// EAST/WEST: the bar runs the whole z length, with x and y held to 0.3 to 0.7.
					return VoxelShapes.func_197873_a(0.3, 0.7, 0.0, 0.7, 0.2999999999999999, 1.0)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
				case DOWN :
					// UP/DOWN: the bar runs the whole x length, with y and z held to 0.3 to 0.7.
					return VoxelShapes.func_197873_a(0.0, 0.7, 0.7, 1.0, 0.3, 0.2999999999999999)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// NORTH and SOUTH fall here: an upright bar over the full height.
					return VoxelShapes.func_197873_a(0.3, 0.0, 0.3, 0.7, 1.0, 0.7000000000000001)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		/**
		 * Declares FACING on the state container; without it the default state and the
		 * with(FACING, …) calls in this class would have no property to set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the two horizontal-log groups: a z-running log (EAST/WEST)
			// becomes x-running (UP), and an x-running one (UP/DOWN) becomes z-running (WEST).
			// Upright NORTH/SOUTH logs and half turns return the state unchanged.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}

			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The log follows the axis of the clicked face: clicking a west or east face (x axis)
			// gives UP, an x-running log; a north or south face gives EAST, a z-running log; a top
			// or bottom face gives SOUTH, standing upright.
			Direction side = context.func_196000_l();
			if (side == Direction.WEST || side == Direction.EAST)
				return this.func_176223_P().func_206870_a(FACING, Direction.UP);
			if (side == Direction.NORTH || side == Direction.SOUTH)
				return this.func_176223_P().func_206870_a(FACING, Direction.EAST);
			return this.func_176223_P().func_206870_a(FACING, Direction.SOUTH);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 5 is returned for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// With an empty loot result, the block drops one of itself rather than nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
