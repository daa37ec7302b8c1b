/*
 * Finds the mod's elements in Forge's annotation scan of the mod file, builds each one, and orders
 * them by sortid. Each element then queues suppliers for its blocks, items and entity types in the
 * three public lists, which the mod class empties into the registries during registry events. The
 * package-private element list is also used to pass the common and client setup events on.
 */
package net.mcreator.simplethings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SimpleThingsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public SimpleThingsModElements() throws ReflectiveOperationException {
		// Each class carrying ModElement.Tag needs a public constructor whose only parameter is
		// this class; otherwise getConstructor throws and the whole load fails.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("simple_things").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, and initElements runs after it, so suppliers are queued in sortid
		// order: MangoItem (34) adds its item before RawLizardMeatItem (51).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimpleThingsModElements elements;
		protected final int sortid;

		public ModElement(SimpleThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
