// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
// The loader plays Forge's part for one @Mod class: it scans the mod's classes, constructs the mod, posts the registry
// events in Forge's order (filling @ObjectHolder fields after each), then common setup, attribute creation and models.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Builds and caches one mod instance per class, but posts registry events only for blocks, items,
 * entity types and biomes, whereas Forge posts one for every registry, so a handler for sounds or
 * tree decorator types never runs here.
 */
public class StandInLoader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (ScanResult result = new ClassGraph().enableClassInfo().enableAnnotationInfo().acceptPackages(modClass.getPackage().getName())
				.overrideClassLoaders(modClass.getClassLoader()).scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
				classes.add(Class.forName(info.getName(), false, modClass.getClassLoader()));
			}
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		try {
			Object mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			register(bus, Block.class, ForgeRegistries.BLOCKS, classes);
			register(bus, Item.class, ForgeRegistries.ITEMS, classes);
			register(bus, EntityType.class, ForgeRegistries.ENTITIES, classes);
			register(bus, Biome.class, ForgeRegistries.BIOMES, classes);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new ModelRegistryEvent());
			loaded.put(modClass, mod);
			return mod;
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static <T> void register(IEventBus bus, Class<?> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only fields carrying @ObjectHolder themselves are filled; Forge also fills the
				// public static final fields of a class annotated with @ObjectHolder, by field
				// name.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				// Initialise the class first, so that its own "= null" does not run after the holder is filled.
				Class.forName(c.getName(), true, c.getClassLoader());
				field.setAccessible(true);
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
