/*
 * main loads the mod first and only then reads the Forge registries, the attribute map, the
 * renderer registry and BiomeManager. ours keeps entries whose registry namespace is mega_ore_mod
 * and is shared by print and the two entity reports. BiomeManager entries are printed unfiltered,
 * whatever mod added them.
 */
package net.mcreator.megaoremod.example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.megaoremod.MegaOreModMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part in the stand-in: loads the mod and prints what it registered.
public class LoadExample {
	public static void main(String[] args) throws Exception {
		StandInLoader.load(MegaOreModMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		// The mod's entity types are collected once, so both reports below check the same set.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(LoadExample::ours).collect(Collectors.toList());
		// Lists, by path only, the mod's types for which func_233835_a_ gives non-null; with none,
		// the line ends right after the colon.
		System.out.println("entity types with attributes: " + types.stream().filter(t -> GlobalEntityTypeAttributes.func_233835_a_((EntityType) t) != null)
				.map(t -> t.getRegistryName().func_110623_a()).collect(Collectors.joining(", ")));
		System.out.println("entity types with a renderer: " + types.stream().filter(t -> RenderingRegistry.getFactory(t) != null)
				.map(t -> t.getRegistryName().func_110623_a()).collect(Collectors.joining(", ")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.getKey().func_240901_a_() + " weight " + entry.itemWeight);
	}

	private static boolean ours(Object entry) {
		// Casts to ForgeRegistryEntry, so a value of another kind throws ClassCastException;
		// mega_ore_mod:x passes, minecraft:x does not.
		return ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("mega_ore_mod");
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		List<String> names = registry.getValues().stream().filter(LoadExample::ours)
				.map(v -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) v).getRegistryName().func_110623_a()).collect(Collectors.toList());
		// Prints the count, then the paths, such as 2 blocks: a, b.
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
