// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	private static final Feature<IFeatureConfig> ORE = new Feature<>("ore");
	/**
	 * Only a count placement is kept; the game's ore features also carry their ore block, vein
	 * size, height range and square spreading.
	 */
	public static final ConfiguredFeature<?, ?> ORE_COAL = ORE.func_225566_b_(IFeatureConfig.field_202429_e).func_242731_b(20);
	public static final ConfiguredFeature<?, ?> ORE_IRON = ORE.func_225566_b_(IFeatureConfig.field_202429_e).func_242731_b(20);
	public static final ConfiguredFeature<?, ?> ORE_GOLD = ORE.func_225566_b_(IFeatureConfig.field_202429_e).func_242731_b(2);
	public static final ConfiguredFeature<?, ?> ORE_REDSTONE = ORE.func_225566_b_(IFeatureConfig.field_202429_e).func_242731_b(8);
	public static final ConfiguredFeature<?, ?> ORE_DIAMOND = ORE.func_225566_b_(IFeatureConfig.field_202429_e);
	public static final ConfiguredFeature<?, ?> ORE_LAPIS = ORE.func_225566_b_(IFeatureConfig.field_202429_e);
	public static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer").func_225566_b_(IFeatureConfig.field_202429_e);

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement("spread_32_above");
		public static final ConfiguredPlacement<?> field_244001_l = placement("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = placement("heightmap_spread_double");
		public static final ConfiguredPlacement<?> field_244003_n = placement("top_solid_heightmap");

		private static ConfiguredPlacement<?> placement(String name) {
			return new Placement<>(name).func_227446_a_(IPlacementConfig.field_202468_e);
		}
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}
}
