/*
 * Checks that the mod's biomes, a tree's decorators and two portal igniter items are built and
 * behave as configured once the mod is loaded. assertBiome covers registry identity, climate,
 * colours, surface and the feature groups the biomes share, while stage, placements and spawns
 * turn generation settings into lists or strings for compact comparison. Tree decorators run
 * directly against a fresh World with a seeded Random, which fixes the positions they choose, and
 * apples() confirms each reported position holds an Appleblock. Igniter tests call the item's
 * use-on-block through a small helper and read back both the world and the stack's damage.
 */
package net.mcreator.megaoremod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaoremod.block.*;
import net.mcreator.megaoremod.item.HardNetherItem;
import net.mcreator.megaoremod.item.SapphiredimensionItem;
import net.mcreator.megaoremod.world.biome.*;
import net.mcreator.megaoremod.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, because every test reads static biome, block and item fields
		// of the mod.
		StandInLoader.load(MegaOreModMod.class);
	}

	static ResourceLocation rl(String path) {
		// Every registry name checked here lives in the mod's mega_ore_mod namespace.
		return new ResourceLocation("mega_ore_mod", path);
	}

	// Climate, colours (fog, water, water fog, sky, foliage, grass) and surface (top, under, underwater) of a biome.
	static void assertBiome(Biome biome, String name, int[] colours, Block top, Block under) {
		// The registry must return the very instance held in the biome class's static field.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(rl(name)));
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		// The four floats are compared as a single list, so a failure prints all of them together.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f),
				List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		BiomeAmbience a = biome.func_235089_q_();
		assertEquals(List.of(colours[0], colours[1], colours[2], colours[3]),
				List.of(a.func_235213_a_(), a.func_235216_b_(), a.func_235218_c_(), a.func_242527_d()));
		// The last two colours must be present as Optionals; an empty Optional would fail even if
		// the other four match.
		assertEquals(List.of(Optional.of(colours[4]), Optional.of(colours[5])), List.of(a.func_242528_e(), a.func_242529_f()));
		BiomeGenerationSettings gen = biome.func_242440_e();
		assertEquals("default", gen.func_242500_d().field_215554_a.toString());
		SurfaceBuilderConfig surface = gen.func_242502_e();
		// The third surface block is expected to be the same as the second, so water-covered
		// ground uses the under block.
		assertEquals(List.of(top, under, under), List.of(surface.func_204108_a().func_177230_c(),
				surface.func_204109_b().func_177230_c(), surface.func_237184_c_().func_177230_c()));
		// the three DefaultBiomeFeatures calls: carvers, ores, freeze top layer
		assertEquals("[minecraft:cave, minecraft:canyon]", gen.getCarvers().toString());
		assertEquals(6, stage(biome, Decoration.UNDERGROUND_ORES).size());
		assertEquals(List.of(Features.FREEZE_TOP_LAYER), stage(biome, Decoration.TOP_LAYER_MODIFICATION));
	}

	static List<ConfiguredFeature<?, ?>> stage(Biome biome, Decoration stage) {
		// Feature lists are indexed by the Decoration enum's ordinal, so the positions follow that
		// enum's order.
		return biome.func_242440_e().func_242498_c().get(stage.ordinal());
	}

	static String placements(ConfiguredFeature<?, ?> feature) {
		// Each placement prints as its name, with the spread base appended in parentheses when its
		// config is a FeatureSpreadConfig, e.g. "count(2)"; entries are joined by ", ".
		return feature.placements.stream().map(p -> p.placement + (p.config instanceof FeatureSpreadConfig
				? "(" + ((FeatureSpreadConfig) p.config).spread.base + ")" : "")).collect(Collectors.joining(", "));
	}

	static String spawns(Biome biome, EntityClassification classification) {
		// Each spawn entry prints as its registry name, a space, then its weight and two further
		// counts joined by slashes, e.g. "mega_ore_mod:superzombe 20/4/4"; a classification with
		// no entries gives "".
		return biome.func_242433_b().func_242559_a(classification).stream().map(s -> s.field_242588_c.getRegistryName() + " "
				+ s.itemWeight + "/" + s.field_242589_d + "/" + s.field_242590_e).collect(Collectors.joining(", "));
	}

	static Object decoratorType(TreeDecorator decorator) throws Exception {
		// Looked up on TreeDecorator, then invoked on a subclass instance; reflection dispatches
		// to the subclass's override, and the result is compared with the registered decorator
		// types.
		Method m = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		m.setAccessible(true);
		return m.invoke(decorator);
	}

	static Set<BlockPos> apples(World world, Set<BlockPos> changed) {
		// The position string is the failure message, so a wrong block names where it is; the set
		// is returned so the call can sit inside assertEquals, and an empty set passes unchecked.
		for (BlockPos pos : changed)
			assertSame(AppleblockBlock.block, world.func_180495_p(pos).func_177230_c(), pos.toString());
		return changed;
	}

	@Test
	void waterbiomeIsBuiltAsItsFileSaysAndItsTreeDecoratorsPlaceAppleblocks() throws Exception {
		Biome biome = WaterbiomeBiome.biome;
		int blue = -16776961;
		assertBiome(biome, "waterbiome", new int[]{blue, blue, blue, blue, blue, blue}, Blocks.field_150391_bh, Blocks.field_150355_j);
		assertEquals("[village_plains, jungle_pyramid]", biome.func_242440_e().func_242487_a().toString());
		List<ConfiguredFeature<?, ?>> vegetal = stage(biome, Decoration.VEGETAL_DECORATION);
		assertEquals("[tree, random_patch, seagrass, flower]", vegetal.stream().map(f -> f.field_222737_a.toString()).toList().toString());
		// One string per vegetal feature, listing its placements in the order they apply.
		assertEquals(List.of("heightmap, count_extra", "heightmap_spread_double, count_noise", "count(2), top_solid_heightmap",
				"spread_32_above, heightmap, count(10)"), vegetal.stream().map(WorldTest::placements).toList());
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) vegetal.get(0).placements.get(1).config;
		// List.equals compares boxed types, so these fields have to be int, float and int for the
		// match to hold.
		assertEquals(List.of(1, 0.1f, 1), List.of(extra.count, extra.extraChance, extra.extraCount));
		NoiseDependant noise = (NoiseDependant) vegetal.get(1).placements.get(1).config;
		// Here the values are one double and two ints, again matched by their boxed types.
		assertEquals(List.of(-0.8, 5, 10), List.of(noise.noiseLevel, noise.belowNoise, noise.aboveNoise));
		assertSame(Features.Configs.field_243977_a, vegetal.get(1).field_222738_b);
		assertEquals(0.3f, ((ProbabilityConfig) vegetal.get(2).field_222738_b).field_203622_a);
		assertSame(Features.Configs.field_243980_d, vegetal.get(3).field_222738_b);

		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).field_222738_b;
		// Passing null for both arguments only works for a provider that returns a fixed state
		// without using them.
		assertSame(WaterLogBlock.block, tree.trunkProvider.func_225574_a_(null, null).func_177230_c());
		assertSame(WaterLeavesBlock.block, tree.leavesProvider.func_225574_a_(null, null).func_177230_c());
		assertEquals(List.of(2, 0, 3), List.of(tree.foliagePlacer.radius.base, tree.foliagePlacer.offset.base, tree.foliagePlacer.height));
		assertEquals(List.of(10, 2, 0), List.of(tree.trunkPlacer.baseHeight, tree.trunkPlacer.heightRandA, tree.trunkPlacer.heightRandB));
		assertEquals(List.of(1, 0, 1, 0), List.of(tree.minimumSize.limit, tree.minimumSize.lowerSize, tree.minimumSize.upperSize, tree.maxWaterDepth));
		assertEquals(3, tree.decorators.size());
		// The three decorators must appear in the order lvtd, tvtd, ctd, each matched to the
		// registered type named waterbiome_ followed by that suffix.
		for (int i = 0; i < 3; i++)
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl("waterbiome_" + List.of("lvtd", "tvtd", "ctd").get(i))),
					decoratorType(tree.decorators.get(i)));

		assertEquals("mega_ore_mod:superzombe 20/4/4", spawns(biome, EntityClassification.CREATURE));
		assertEquals("minecraft:zombie 20/4/4", spawns(biome, EntityClassification.MONSTER));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey().func_240901_a_().equals(rl("waterbiome"))).findFirst().orElseThrow();
		// orElseThrow fails the test if the waterbiome is missing from the warm list; its weight
		// there must be 10.
		assertEquals(10, warm.itemWeight);

		// A trunk of 6 logs (y 64..69) with one leaf on top; (0,64,1) is taken by leaves, so nothing may go there.
		List<BlockPos> logs = new ArrayList<>();
		World world = new World(false);
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			// logs.get(y - 64) is the position added on the line above.
			world.func_175656_a(logs.get(y - 64), WaterLogBlock.block.func_176223_P());
		}
		BlockPos leaf = new BlockPos(0, 70, 0), taken = new BlockPos(0, 64, 1);
		world.func_175656_a(leaf, WaterLeavesBlock.block.func_176223_P());
		world.func_175656_a(taken, WaterLeavesBlock.block.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		tree.decorators.get(2).func_225576_a_(world, new Random(190000), logs, List.of(leaf), changed, new MutableBoundingBox());
		// seed 190000: first float < 0.2, then 4 sides pass <= 0.25, one of them (0,64,1) is not air
		assertEquals(Set.of(new BlockPos(-1, 64, 0), new BlockPos(-1, 66, 0), new BlockPos(0, 65, 1)), apples(world, changed));
		// Every apple stays within two blocks above the trunk base and sits directly beside the
		// trunk column, one step along x or z.
		for (BlockPos pos : changed)
			assertTrue(pos.func_177956_o() <= 64 + 2 && Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()) == 1);
		// The leaves at (0,64,1) are left in place rather than replaced.
		assertSame(WaterLeavesBlock.block, world.func_180495_p(taken).func_177230_c());
		changed.clear();
		tree.decorators.get(2).func_225576_a_(world, new Random(17000), logs, List.of(leaf), changed, new MutableBoundingBox());
		assertEquals(Set.of(), changed); // seed 17000: first float 0.208 >= 0.2, the decorator does nothing

		// Vines: leaf vines (seed 5) on two sides of the leaf, trunk vines (seed 7) on 13 log sides, all Appleblocks.
		World vines = new World(false);
		// changed is already empty here because the seed 17000 run added nothing, and a new World
		// keeps earlier apples out of this check.
		tree.decorators.get(0).func_225576_a_(vines, new Random(5), logs, List.of(leaf), changed, new MutableBoundingBox());
		assertEquals(Set.of(new BlockPos(0, 70, -1), new BlockPos(1, 70, 0)), apples(vines, changed));
		changed.clear();
		tree.decorators.get(1).func_225576_a_(vines, new Random(7), logs, List.of(leaf), changed, new MutableBoundingBox());
		// 13 positions, all directly beside the trunk column, as the loop below checks.
		assertEquals(13, apples(vines, changed).size());
		for (BlockPos pos : changed)
			assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()));
	}

	@Test
	void hardNetherBiomesAreBuiltAsTheirFilesSay() {
		// The six colours follow assertBiome's order: fog, water, water fog, sky, foliage, grass.
		int[] colours = {-3407872, 4159204, 329011, -3407872, 10387789, 9470285};
		Biome one = Hardnetherbiome1Biome.biome, two = Hardnetherbiome2Biome.biome;
		assertBiome(one, "hardnetherbiome_1", colours, Blocks.field_235399_ni_, Blocks.field_196814_hQ);
		assertEquals(List.of(), stage(one, Decoration.VEGETAL_DECORATION));
		// The first biome has no vegetal features, and its monster list names three vanilla
		// entities, each at 20/4/4.
		assertEquals("minecraft:wither 20/4/4, minecraft:giant 20/4/4, minecraft:falling_block 20/4/4", spawns(one, EntityClassification.MONSTER));

		assertBiome(two, "hardnetherbiome_2", colours, Blocks.field_150402_ci, Blocks.field_235397_ng_);
		List<ConfiguredFeature<?, ?>> vegetal = stage(two, Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		assertEquals("disk", vegetal.get(0).field_222737_a.toString());
		assertEquals("top_solid_heightmap, count(1)", placements(vegetal.get(0)));
		SphereReplaceConfig disk = (SphereReplaceConfig) vegetal.get(0).field_222738_b;
		assertSame(Blocks.field_150351_n, disk.state.func_177230_c());
		// The disk's radius has base 2 and spread 3, with a half height of 2.
		assertEquals(List.of(2, 3, 2), List.of(disk.radius.base, disk.radius.spread, disk.halfHeight));
		assertEquals(List.of(Blocks.field_150402_ci, Blocks.field_235397_ng_), disk.targets.stream().map(s -> s.func_177230_c()).toList());
		// Every classification gives an empty string, so the second biome spawns nothing at all.
		for (EntityClassification c : EntityClassification.values())
			assertEquals("", spawns(two, c));
	}

	static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// The stack goes into the main hand so the player's held item matches the stack and hand
		// given to the context.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void ignitersPlaceTheirPortalOnAirBesideTheClickedFaceAndWearDown() {
		Item[] igniters = {HardNetherItem.block, SapphiredimensionItem.block};
		Block[] portals = {HardNetherDimension.portal, SapphiredimensionDimension.portal};
		for (int i = 0; i < 2; i++) {
			World world = new World(false);
			PlayerEntity player = new ServerPlayerEntity(world, "Steve");
			ItemStack stack = new ItemStack(igniters[i]);
			// Maximum damage is 64, and each use below adds one.
			assertEquals(64, stack.func_77958_k());
			BlockPos ground = new BlockPos(5, 64, 5);
			world.func_175656_a(ground, Blocks.field_150351_n.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(player, stack, ground, Direction.EAST));
			// Clicking the east face of the gravel at (5,64,5) puts the portal on its east
			// neighbour, (6,64,5).
			assertSame(portals[i], world.func_180495_p(new BlockPos(6, 64, 5)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// the block above is gravel: no portal there, still a use
			world.func_175656_a(new BlockPos(5, 65, 5), Blocks.field_150351_n.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(player, stack, ground, Direction.UP));
			assertSame(Blocks.field_150351_n, world.func_180495_p(new BlockPos(5, 65, 5)).func_177230_c());
			// The damage still rises to 2 even though nothing was placed.
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void ignitersFailForAPlayerWhoMayNotEditThere() {
		for (Item igniter : new Item[]{HardNetherItem.block, SapphiredimensionItem.block}) {
			World world = new World(false);
			PlayerEntity player = new ServerPlayerEntity(world, "Steve");
			// With this ability flag cleared, the use must return FAIL.
			player.field_71075_bZ.field_75099_e = false;
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.FAIL, use(player, stack, new BlockPos(5, 64, 5), Direction.UP));
			assertTrue(world.func_175623_d(new BlockPos(5, 65, 5)));
			// The stack takes no damage when the use fails.
			assertEquals(0, stack.func_77952_i());
		}
	}
}
