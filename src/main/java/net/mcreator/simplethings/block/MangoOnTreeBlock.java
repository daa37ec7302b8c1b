/*
 * Defines the mango version of the hanging-fruit block: a tiny, breakable, non-solid plant block
 * with a block item that is in no creative tab. initElements queues suppliers for the block and
 * its item, clientLoad gives the block a cut-out render layer, and the nested block class sets the
 * hitbox and drops. When no loot table output exists, breaking it yields one mango from the
 * separate mango item element.
 */
package net.mcreator.simplethings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplethings.SimpleThingsModElements;
import net.mcreator.simplethings.item.MangoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MangoOnTreeBlock extends SimpleThingsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; before block registration it is null.
	 */
	@ObjectHolder("simple_things:mango_on_tree")
	public static final Block block = null;
	public MangoOnTreeBlock(SimpleThingsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName() here needs the holder to be injected already, so this
		// item supplier depends on the block being registered first; a null group hides the item
		// from the creative menu.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cut-out rendering makes fully transparent texels invisible, so only the fruit shape is
		// drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Plant material and sound, hardness 0.05 so it breaks almost at once, resistance 5,
			// no light emitted, and non-solid so it does not hide adjacent faces.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.05f, 5f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("mango_on_tree");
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
			// The offset comes from the state and position; the fixed box (x and z from 0.2 to
			// 0.8, y from 0.4 to 1.0) is moved by it so the outline matches any shifted model.
			Vec3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0.2, 0.4, 0.2, 0.7999999999999999, 1.0, 0.7999999999999999)
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces wins; the mango fallback below applies only to an
			// empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The fallback is one mango fruit, read through the item's static holder.
			return Collections.singletonList(new ItemStack(MangoItem.item, 1));
		}
	}
}
