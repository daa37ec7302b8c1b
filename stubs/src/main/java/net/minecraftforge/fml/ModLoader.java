// Stand-in for Minecraft 1.15.2 with Forge: loads the mods on the classpath as Forge does; main prints what they registered.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
import org.objectweb.asm.Type;

public class ModLoader {
	public static String namespace = "minecraft";
	/**
	 * Only these registries get a Register event here; Forge fires one for every registry, sounds
	 * and biomes included.
	 */
	private static final List<ForgeRegistry<?>> MOD_REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : MOD_REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (ModList.get().files.containsKey(name.namespace()))
					System.out.println(registry.type.getSimpleName() + " " + name);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome + " creature spawns: " + biome.func_76747_a(EntityClassification.CREATURE));
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.ITEMS.register(Items.field_151034_e.setRegistryName("apple"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.hurt"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.death"));
		for (String biome : new String[] {"plains", "forest", "desert"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Mods are found by scanning the classpath for @Mod classes, where Forge reads each mod
		// file's mods.toml.
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().ignoreFieldVisibility().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo info : scan.getAllClasses())
					if (info.getClasspathElementURI().equals(mod.getClasspathElementURI()))
						for (AnnotationInfo annotation : info.getAnnotationInfo())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
				namespace = mod.loadClass().getAnnotation(Mod.class).value();
				ModList.get().files.put(namespace, new ModList.ModFileInfo(new ModList.ModFile(data)));
				mod.loadClass().getConstructor().newInstance();
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : MOD_REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
			bus.post(new FMLCommonSetupEvent());
			// Posted every time, as if on a client; Forge posts it only on the client.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
	}
	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }
}
