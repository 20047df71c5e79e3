/*
 * Builds and registers a biome with a watery surface, custom trees, extra vegetation and two spawn
 * entries, then adds it to Forge's warm biome list. The constructor attaches BiomeRegisterHandler
 * to the mod event bus. Its registerBiomes fills the static biome field once, and init later reads
 * that field, so the registry event has to run before common setup. Each of the three nested
 * decorator classes registers its own TreeDecoratorType in a static initializer, which runs when
 * registerBiomes first touches that class.
 */
package net.mcreator.megaoremod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.block.AppleblockBlock;
import net.mcreator.megaoremod.block.WaterLeavesBlock;
import net.mcreator.megaoremod.block.WaterLogBlock;
import net.mcreator.megaoremod.entity.SuperzombeEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MegaOreModModElements.ModElement.Tag
public class WaterbiomeBiome extends MegaOreModModElements.ModElement {

    /**
     * Set only by registerBiomes and read by init. It stays null until the Biome registry event
     * has fired.
     */
    public static Biome biome;

    public WaterbiomeBiome(MegaOreModModElements instance) {
        super(instance, 369);
        // The handler has to sit on the mod event bus, not the game bus, to receive
        // RegistryEvent.Register for biomes.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {

        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The guard builds the biome only once. A repeated registry event skips the body and
            // registers nothing new.
            if (biome == null) {
                // The same color value goes to all six ambience setters, so every ambience color
                // channel of the biome matches.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16776961).func_235246_b_(-16776961)
                        .func_235248_c_(-16776961).func_242539_d(-16776961).func_242540_e(-16776961)
                        .func_242541_f(-16776961).func_235238_a_();
                // SurfaceBuilderConfig takes its states in the order top, under, underwater. Here
                // the top is field_150391_bh, and both the under layer and the underwater layer
                // use field_150355_j.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(SurfaceBuilder.field_215396_G
                                .func_242929_a(new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
                                        Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
                // The trees use WaterLogBlock for the trunk and WaterLeavesBlock for the leaves,
                // with a blob canopy of radius 2, offset 0 and height 3. The straight trunk has
                // base height 10 plus up to 2 random blocks, so each trunk is 10 to 12 blocks
                // tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk, with a 10%
                // chance of one more.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
                                new SimpleBlockStateProvider(WaterLogBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(WaterLeavesBlock.block.func_176223_P()),
                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList
                                        .of(CustomLeaveVineTreeDecorator.instance,
                                                CustomTrunkVineTreeDecorator.instance,
                                                new CustomCocoaTreeDecorator()))
                                .func_236701_a_(0).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l)
                                .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
                // NoiseDependant switches the count at a noise level of -0.8: 5 placements where
                // the noise is below it and 10 where it is above.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                                .func_227228_a_(Features.Placements.field_244002_m)
                                .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
                // Each attempt of this feature is configured with probability 0.3, and the
                // configured feature is given 2 through func_242731_b.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(2)
                                .func_227228_a_(Features.Placements.field_244003_n));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                                .func_227228_a_(Features.Placements.field_244000_k)
                                .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
                // These shared default feature sets are appended after the custom ones, so they
                // come later within their stages.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Each spawner has weight 20 with a minimum and maximum group size of 4, so every
                // spawn attempt yields a group of exactly four. SuperzombeEntity is listed under
                // CREATURE rather than MONSTER.
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
                        new MobSpawnInfo.Spawners(SuperzombeEntity.entity, 20, 4, 4));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
                // The ambience, spawn settings and generation settings built above are all frozen
                // into the Biome here. Adding anything to those builders after this point would
                // not reach the biome.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                        .func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
                        .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The registry name set here must match the key that init later looks up.
                event.getRegistry().register(biome.setRegistryName("mega_ore_mod:waterbiome"));
            }
        }

    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Weight 10 sets how often this biome is chosen relative to the other WARM entries. The
        // key is built from the id of biome in the registry field_243657_i, so init depends on
        // that registry already knowing the biome.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
                        WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
    }

    /**
     * Keeps the leaf-vine decorator's placement logic but swaps the block it places.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

        /**
         * Codec.unit always decodes to the single shared instance, so this decorator carries no
         * configurable data.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });

        public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

        static {
            tdt.setRegistryName("waterbiome_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty vine, Set<BlockPos> changedBlocks,
                MutableBoundingBox boundingBox) {
            // The vine property is ignored, and AppleblockBlock's default state is placed wherever
            // a vine would have gone.
            this.func_227423_a_(worldWriter, pos, AppleblockBlock.block.func_176223_P(), changedBlocks, boundingBox);
        }

    }

    /**
     * Same swap as the leaf decorator, applied along the trunk, so trunk-side spots get
     * AppleblockBlock instead of vines.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });

        public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

        static {
            tdt.setRegistryName("waterbiome_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty vine, Set<BlockPos> changedBlocks,
                MutableBoundingBox boundingBox) {
            this.func_227423_a_(worldWriter, pos, AppleblockBlock.block.func_176223_P(), changedBlocks, boundingBox);
        }

    }

    /**
     * Replaces the cocoa pods on the lower trunk with AppleblockBlock.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });

        public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

        static {
            tdt.setRegistryName("waterbiome_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            // The parent receives 0.2 as its chance, but the overridden func_225576_a_ below
            // applies its own 0.2 check.
            super(0.2f);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        public void func_225576_a_(ISeedReader worldWriter, Random random, List<BlockPos> treePos, List<BlockPos> leavePos, Set<BlockPos> changedBlocks,
                MutableBoundingBox boundingBox) {
            // The condition is equivalent to nextFloat() < 0.2, so about one tree in five is
            // decorated at all.
            if (!(random.nextFloat() >= 0.2f)) {
                // i is the height of the first entry in treePos, and the filter measures every log
                // against that height.
                int i = treePos.get(0).func_177956_o();
                treePos.stream().filter((logPos) -> {
                    // Only logs at most 2 above i qualify. For example, with i = 64, logs at y 64,
                    // 65 and 66 pass, as would any lower log.
                    return logPos.func_177956_o() - i <= 2;
                }).forEach((logPos) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Each of the four horizontal sides of a qualifying log is rolled
                        // separately with a 25% chance, so a log can receive anywhere from zero to
                        // four blocks.
                        if (random.nextFloat() <= 0.25f) {
                            Direction direction1 = direction.func_176734_d();
                            // Taking the opposite direction still covers the same four sides. The
                            // block goes one step away from the log on the x and z axes at the
                            // same height.
                            BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                            // A block is placed only where Feature.func_236297_b_ accepts the
                            // target position. Otherwise that side is skipped without any retry.
                            if (Feature.func_236297_b_(worldWriter, blockpos)) {
                                BlockState blockstate = AppleblockBlock.block.func_176223_P();
                                this.func_227423_a_(worldWriter, blockpos, blockstate, changedBlocks, boundingBox);
                            }
                        }
                    }
                });
            }
        }

    }

}
