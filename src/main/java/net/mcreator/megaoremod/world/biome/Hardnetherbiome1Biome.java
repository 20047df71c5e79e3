/*
 * Builds one biome and registers it with Forge, as a mod element whose constructor passes 615 to
 * the superclass. The constructor puts a handler on the mod event bus. When the Biome registry
 * event fires, the handler combines ambience colours, a surface builder, default feature sets and
 * a monster spawn table into a Biome. It stores that Biome in the static field and registers it
 * under a fixed name.
 */
package net.mcreator.megaoremod.world.biome;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MegaOreModModElements.ModElement.Tag
public class Hardnetherbiome1Biome extends MegaOreModModElements.ModElement {
	/**
	 * Stays null until the registry event runs, and it doubles as the guard, so a repeated event
	 * keeps the first instance.
	 */
	public static Biome biome;
	public Hardnetherbiome1Biome(MegaOreModModElements instance) {
		super(instance, 615);
		// The handler is registered as an object, so its non-static @SubscribeEvent method
		// receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (Hardnetherbiome1Biome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407872).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-3407872).func_242540_e(10387789).func_242541_f(9470285)
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states; the last two are
				// the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235399_ni_.func_176223_P(),
								Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
				// These helpers add to the same builder, so they must run before the builder is
				// built further down.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each entry has weight 20 and a group size fixed at 4 (min 4, max 4); the three
				// monsters share equal weight.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200760_az, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200812_z, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200809_w, 20, 4, 4));
				// The spawn and generation builders are only turned into settings here, so every
				// addition above must come first.
				Hardnetherbiome1Biome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it can be registered in one
				// expression.
				event.getRegistry()
						.register(Hardnetherbiome1Biome.biome.setRegistryName("mega_ore_mod:hardnetherbiome_1"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; all work happens at registry time.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
