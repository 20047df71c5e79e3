// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<ResourceLocation> carvers;
	private final List<List<ConfiguredFeature<?, ?>>> features;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.carvers = ImmutableList.copyOf(builder.carvers);
		ImmutableList.Builder<List<ConfiguredFeature<?, ?>>> features = ImmutableList.builder();
		for (List<ConfiguredFeature<?, ?>> stage : builder.features)
			features.add(ImmutableList.copyOf(stage));
		this.features = features.build();
		this.structures = ImmutableList.copyOf(builder.structures);
	}

	public ConfiguredSurfaceBuilder<?> func_242500_d() {
		return surfaceBuilder;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.field_215555_b;
	}

	public List<ResourceLocation> getCarvers() {
		return carvers;
	}

	// One list per GenerationStage.Decoration, by its ordinal.
	public List<List<ConfiguredFeature<?, ?>>> func_242498_c() {
		return features;
	}

	public List<StructureFeature<?, ?>> func_242487_a() {
		return structures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		/**
		 * Carvers are one flat list of names here; the game keeps configured carvers per carving
		 * stage.
		 */
		final List<ResourceLocation> carvers = new ArrayList<>();
		private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * Makes one empty list per decoration stage up front; the game's builder adds them only up
		 * to the highest stage used, so its list can be shorter.
		 */
		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
