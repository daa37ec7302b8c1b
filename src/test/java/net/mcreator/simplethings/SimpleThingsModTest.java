package net.mcreator.simplethings;

import static org.junit.Assert.*;

import net.mcreator.simplethings.block.*;
import net.mcreator.simplethings.entity.LizardEntity;
import net.mcreator.simplethings.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SimpleThingsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	static String names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.namespace().equals("simple_things")).map(ResourceLocation::path).toList().toString();
	}

	@Test
	public void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		assertEquals("[narrow_fruit_log, apple_on_tree, mango_on_tree]", names(ForgeRegistries.BLOCKS));
		assertEquals("[narrow_fruit_log, apple_on_tree, mango_on_tree, mango, lizard_spawn_egg, raw_lizard_meat]", names(ForgeRegistries.ITEMS));
		assertEquals("[lizard]", names(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simple_things:narrow_fruit_log")), NarrowFruitLogBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simple_things:apple_on_tree")), AppleOnTreeBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simple_things:mango_on_tree")), MangoOnTreeBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_things:mango")), MangoItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_things:raw_lizard_meat")), RawLizardMeatItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("simple_things:lizard")), LizardEntity.entity);
	}
}
