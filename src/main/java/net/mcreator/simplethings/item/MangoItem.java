/*
 * Queues a plain item named mango in creative tab ItemGroup.field_78026_f, with sortid 34. Forge
 * injects the registered instance into the static holder, which reads null until then.
 */
package net.mcreator.simplethings.item;

import net.mcreator.simplethings.SimpleThingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SimpleThingsModElements.ModElement.Tag
public class MangoItem extends SimpleThingsModElements.ModElement {
	@ObjectHolder("simple_things:mango")
	public static final Item item = null;
	public MangoItem(SimpleThingsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mango"));
	}
}
