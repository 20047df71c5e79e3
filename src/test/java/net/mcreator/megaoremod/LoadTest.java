/*
 * Loads the mod and checks that its content reaches the shared registries. An item, an entity and
 * a biome must be present by name, and the item classes' static fields must point at the
 * registered objects. The water biome must be listed as WARM with weight 10, and the boss entity's
 * field_233818_a_ attribute must be 1024. Every entity in the mod's namespace must have a renderer
 * factory.
 */
package net.mcreator.megaoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.megaoremod.entity.Bosstire2Entity;
import net.mcreator.megaoremod.item.Blue_stoneAxeItem;
import net.mcreator.megaoremod.item.HardNetherItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/**
	 * Builds a ResourceLocation in the mega_ore_mod namespace.
	 */
	static ResourceLocation rl(String path) {
		return new ResourceLocation("mega_ore_mod", path);
	}

	@Test
	void loadingTheModRegistersItsContent() throws Exception {
		// This class has no @BeforeAll, so loading happens inside the test, and every assertion
		// below depends on it.
		StandInLoader.load(MegaOreModMod.class);
		assertTrue(ForgeRegistries.ITEMS.containsKey(rl("ultimatesword")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(rl("bosstire_2")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(rl("waterbiome")));
		assertSame(ForgeRegistries.ITEMS.getValue(rl("blue_stone_axe")), Blue_stoneAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("hard_nether")), HardNetherItem.block);
		assertNotNull(HardNetherItem.block);
		// orElseThrow fails the test if waterbiome is not among the WARM entries.
		BiomeManager.BiomeEntry waterbiome = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey().func_240901_a_().equals(rl("waterbiome"))).findFirst().orElseThrow();
		assertEquals(10, waterbiome.itemWeight);
		// This is the same 1024 that MobsTest reads as the boss's full health.
		assertEquals(1024, GlobalEntityTypeAttributes.func_233835_a_(Bosstire2Entity.entity).func_233804_a_(Attributes.field_233818_a_));
		// This also covers entities added later: any mod entity without a factory fails here, with
		// its name in the message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("mega_ore_mod"))
				assertNotNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());
	}
}
