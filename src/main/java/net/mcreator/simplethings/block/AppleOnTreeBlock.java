/*
 * Registers a small, non-solid plant block that shows an apple hanging from a tree, plus a block
 * item for it that is in no creative tab. The mod-element framework calls initElements to queue
 * the block and item suppliers, and clientLoad to set the render layer. The block supplies its own
 * hanging hitbox and drops one apple when its loot table yields nothing.
 */
package net.mcreator.simplethings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplethings.SimpleThingsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThingsModElements.ModElement.Tag
public class AppleOnTreeBlock extends SimpleThingsModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this id during registration, and it stays null
	 * until then, so any reader must run after the block is registered.
	 */
	@ObjectHolder("simple_things:apple_on_tree")
	public static final Block block = null;
	public AppleOnTreeBlock(SimpleThingsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the injected block field, so it must run only after the block
		// supplier has been registered and the holder filled, or getRegistryName is called on
		// null. The null group keeps the item out of every creative tab.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// A cut-out layer lets the transparent pixels of the fruit texture show what lies behind
		// instead of drawing them solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Plant material and sound, a very low 0.05 hardness with 5 resistance, zero light,
			// and marked non-solid so the faces of neighbouring blocks still render.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.05f, 5f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("apple_on_tree");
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
			// The box runs 0.2 to 0.8 on x and z and 0.4 to 1.0 on y, a 0.6-wide cube hanging from
			// the block's top edge, then shifted by the state's position offset.
			Vec3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0.2, 0.4, 0.2, 0.7999999999999999, 1.0, 0.7999999999999999)
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and the apple fallback is used only when it returns
			// an empty list, so any loot table entry for this block replaces the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(Items.field_151034_e, 1));
		}
	}
}
