/*
 * Drives the mod's procedures through the items and static entry points that run them, then checks
 * the results in the world. It covers potion effects and abilities from worn armour, the Infinity
 * pickaxe breaking a ring of blocks around the one mined, and what the Ultimatesword, hoes, stick,
 * Dropair and Ultragem do on use. It also checks a kick command for a player carrying boss items
 * and a logged warning for a missing dependency. Each test instance gets its own World, so block
 * and entity state stay apart, and effects() ticks an entity once before reading what is left.
 */
package net.mcreator.megaoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaoremod.entity.SuperzombeEntity;
import net.mcreator.megaoremod.item.*;
import net.mcreator.megaoremod.itemgroup.UltimedswordItemGroup;
import net.mcreator.megaoremod.procedures.BossEntityIsHurtProcedure;
import net.mcreator.megaoremod.procedures.Bosstire2OnInitialEntitySpawnProcedure;
import net.mcreator.megaoremod.procedures.InfinityHoeRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class ProceduresTest {
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * This is the mined position; minesTheStoneRing builds its ring around it, and the Dropair's
	 * user stands on it.
	 */
	static final BlockPos POS = new BlockPos(10, 64, 10);
	static final BlockState STONE = Blocks.field_150348_b.func_176223_P(), DIRT = Blocks.field_150346_d.func_176223_P();
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own world
	 * with no blocks or entities left over from another.
	 */
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(MegaOreModMod.class);
	}

	ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		// field_75102_a starts true so that wornArmourRunsItsTickProcedure can see the Infinity
		// armour clear it.
		player.field_71075_bZ.field_75102_a = true;
		return player;
	}

	// The effects the entity still has after the next game tick: a given effect has to last.
	static Map<String, Integer> effects(LivingEntity entity) {
		entity.func_70071_h_();
		Map<String, Integer> found = new TreeMap<>();
		for (EffectInstance effect : entity.func_70651_bq())
			found.put(effect.func_188419_a().toString(), effect.func_76458_c());
		return found;
	}

	void assertAir(BlockPos pos) {
		assertSame(Blocks.field_150350_a, at(pos), pos.toString());
	}

	Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Reads the set's public static helmet, body, legs and boots fields in that order, which
	 * matches SLOTS.
	 */
	static Item[] pieces(Class<?> set) throws Exception {
		String[] names = {"helmet", "body", "legs", "boots"};
		Item[] pieces = new Item[4];
		for (int i = 0; i < 4; i++)
			pieces[i] = (Item) set.getField(names[i]).get(null);
		return pieces;
	}

	ServerPlayerEntity wear(Item piece, int slot, int ticks) {
		ServerPlayerEntity player = player();
		player.func_184201_a(SLOTS[slot], new ItemStack(piece));
		// Calls onArmorTick directly on the stack in the slot, as many times as ticks says; the
		// player's own tick is not run here.
		for (int i = 0; i < ticks; i++)
			piece.onArmorTick(player.func_184582_a(SLOTS[slot]), world, player);
		return player;
	}

	ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return player;
	}

	ItemUseContext click(ServerPlayerEntity player, BlockPos pos) {
		// A click on the top face of pos with whatever the player holds in the main hand.
		return new ItemUseContext(world, player, Hand.MAIN_HAND, player.func_184586_b(Hand.MAIN_HAND), pos, Direction.UP);
	}

	@Test
	void wornArmourRunsItsTickProcedure() throws Exception {
		List<Map<String, Integer>> infinity = List.of(
				Map.of("haste", 50, "night_vision", 50, "water_breathing", 50, "invisibility", 50, "strength", 50),
				Map.of("strength", 50, "health_boost", 255, "absorption", 255, "conduit_power", 50, "hero_of_the_village", 50, "dolphins_grace", 50, "glowing", 50),
				Map.of("instant_health", 50, "resistance", 50, "slow_falling", 50, "conduit_power", 50, "luck", 50),
				Map.of("speed", 50, "jump_boost", 50, "conduit_power", 50, "dolphins_grace", 50));
		Item[] pieces = pieces(InfinityArmorItem.class);
		for (int i = 0; i < 4; i++) {
			// Each piece gets two ticks, so the chestplate's health step has a tick to act after
			// its boost is given.
			ServerPlayerEntity player = wear(pieces[i], i, 2);
			assertEquals(infinity.get(i), effects(player));
			// Each Infinity piece clears field_75102_a. The last abilities sent have true in third
			// place only for the chestplate, which matches field_75101_c.
			assertFalse(player.field_71075_bZ.field_75102_a);
			assertEquals(List.of(false, false, i == 1, false), player.sentAbilities.get(player.sentAbilities.size() - 1));
			assertEquals(i == 1, player.field_71075_bZ.field_75101_c);
			// Only the chestplate raises health, to 515; the other pieces leave the base 20.
			assertEquals(i == 1 ? 515 : 20, player.func_110143_aJ());
		}
		// The chestplate sets health before it adds Health boost 255: the first tick is held to the base 20.
		assertEquals(20, wear(pieces[1], 1, 1).func_110143_aJ());
		List<Map<String, Integer>> netherStar = List.of(Map.of("speed", 3, "jump_boost", 4, "resistance", 4, "regeneration", 4, "strength", 4),
				Map.of("health_boost", 1), Map.of("fire_resistance", 1), Map.of("slow_falling", 1));
		List<Map<String, Integer>> superdiamond = List.of(Map.of("night_vision", 1), Map.of("resistance", 1), Map.of("speed", 1), Map.of("jump_boost", 1));
		Class<?>[] sets = {Nether_starArmorItem.class, MeganiumArmorItem.class, Void_lightArmorItem.class, ObsidianArmorItem.class,
				Super_diamondArmorItem.class, Super_emeraldArmorItem.class};
		List<List<Map<String, Integer>>> expected = List.of(netherStar, List.of(Map.of("haste", 1)), List.of(Map.of("haste", 1)),
				List.of(Map.of("fire_resistance", 1)), superdiamond, superdiamond);
		for (int s = 0; s < sets.length; s++)
			for (int i = 0; i < 4; i++) {
				Item piece = pieces(sets[s])[i];
				// Sets with a single map apply it to every piece through the index 0 fallback, so
				// Meganium, Void light and Obsidian expect the same effect on all four pieces. The
				// Nether star helmet alone gets five effects.
				assertEquals(expected.get(s).get(i < expected.get(s).size() ? i : 0), effects(wear(piece, i, 1)), piece.toString());
			}
	}

	// Puts stone in the 8 ring places of the plane (a, b), bedrock and dirt in two of them and stone just off the plane,
	// then mines the middle with the Infinity pickaxe facing that way: the 6 ring stones break and drop.
	void minesTheStoneRing(float pitch, float yaw, int[] a, int[] b, BlockPos off) {
		List<BlockPos> ring = new ArrayList<>();
		// ring holds the 8 neighbours of POS in the plane of a and b, in (i, j) order. So
		// ring.get(0) is POS − a − b and ring.get(7) is POS + a + b; looking down, these are (9,
		// 64, 9) and (11, 64, 11).
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				if (i != 0 || j != 0)
					ring.add(POS.func_177982_a(i * a[0] + j * b[0], i * a[1] + j * b[1], i * a[2] + j * b[2]));
		for (BlockPos p : ring)
			world.func_175656_a(p, STONE);
		world.func_175656_a(ring.get(0), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(ring.get(7), DIRT);
		world.func_175656_a(off, STONE);
		ServerPlayerEntity player = holding(InfinityPickaxeItem.block);
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		// POS itself holds no block; the pickaxe only receives STONE as the mined state, so every
		// break seen is in the ring.
		assertTrue(InfinityPickaxeItem.block.func_179218_a(player.func_184586_b(Hand.MAIN_HAND), world, STONE, POS, player));
		// Indexes 1 to 6 are stone and must break; index 0 (bedrock), index 7 (dirt) and the stone
		// off the plane must all survive.
		for (int i = 1; i < 7; i++)
			assertAir(ring.get(i));
		assertSame(Blocks.field_150357_h, at(ring.get(0)));
		assertSame(Blocks.field_150346_d, at(ring.get(7)));
		assertSame(Blocks.field_150348_b, at(off));
		// Exactly 6 entities, each an item entity holding stone: one for each broken ring stone.
		assertEquals(6, world.entities.size());
		for (Entity drop : world.entities)
			assertEquals(Blocks.field_150348_b.func_199767_j(), ((ItemEntity) drop).func_92059_d().func_77973_b());
	}

	@Test
	void infinityPickaxeLookingDownBreaksTheHorizontalRing() {
		// Pitch 60 looks down, so the ring lies in the x–z plane and the stone just above POS is
		// off it.
		minesTheStoneRing(60, 180, new int[] {1, 0, 0}, new int[] {0, 0, 1}, POS.func_177984_a());
		// Powerniujmpickaxe: a pickaxe of its tier (speed 90 on stone, 9000 uses), its procedure is empty.
		world.func_175656_a(POS.func_177982_a(1, 0, 0), STONE);
		ServerPlayerEntity player = holding(PowerniujmpickaxeItem.block);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(90, PowerniujmpickaxeItem.block.func_150893_a(stack, STONE));
		assertEquals(1, PowerniujmpickaxeItem.block.func_150893_a(stack, DIRT));
		// One mine costs 1 use and leaves the stone beside POS standing, so this pickaxe breaks no
		// ring.
		assertTrue(PowerniujmpickaxeItem.block.func_179218_a(stack, world, STONE, POS, player));
		assertEquals(1, stack.func_77952_i());
		assertEquals(9000, stack.func_77958_k());
		assertSame(Blocks.field_150348_b, at(POS.func_177982_a(1, 0, 0)));
	}

	@Test
	void infinityPickaxeFacingNorthBreaksTheXYRing() {
		// Yaw 180 faces north (−z) at level pitch, so the ring is in the x–y plane and the stone
		// at +z is off it.
		minesTheStoneRing(0, 180, new int[] {1, 0, 0}, new int[] {0, 1, 0}, POS.func_177982_a(0, 0, 1));
	}

	@Test
	void infinityPickaxeFacingEastBreaksTheZYRing() {
		// Yaw −90 faces east (+x), looking slightly up at pitch −20, so the ring is in the z–y
		// plane and the stone at +x is off it.
		minesTheStoneRing(-20, -90, new int[] {0, 0, 1}, new int[] {0, 1, 0}, POS.func_177982_a(1, 0, 0));
	}

	@Test
	void ultimateswordRunsItsProcedures() {
		Item sword = UltimateswordItem.block;
		ServerPlayerEntity player = holding(sword);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// An inventory tick in slot 5 while not selected gives regeneration only.
		sword.func_77663_a(stack, world, player, 5, false);
		assertEquals(Map.of("regeneration", 1), effects(player));
		// Ticking again as the selected slot 0 and then right-clicking add speed and strength.
		sword.func_77663_a(stack, world, player, 0, true);
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Map.of("regeneration", 1, "speed", 1, "strength", 1), effects(player));
		// Swinging returns false and adds no fourth effect.
		assertFalse(sword.onEntitySwing(stack, player));
		assertEquals(3, effects(player).size());
		world.func_175656_a(POS, STONE);
		// Right-clicking a stone block removes it without dropping anything.
		sword.func_195939_a(click(player, POS));
		assertAir(POS);
		assertTrue(world.entities.isEmpty());
		assertSame(UltimedswordItemGroup.tab, sword.func_77640_w());
		List<ITextComponent> tooltip = new ArrayList<>();
		// An empty anonymous ITooltipFlag is enough for the tooltip call.
		sword.func_77624_a(stack, world, tooltip, new ITooltipFlag() {
		});
		assertEquals("infinity attack damege", tooltip.get(0).getString());
		// The sword has a container item, which is a single stack of the sword itself.
		assertTrue(sword.func_77634_r());
		assertSame(sword, sword.getContainerItem(stack).func_77973_b());
		assertEquals(1, sword.getContainerItem(stack).func_190916_E());
	}

	@Test
	void rightClickToolsRunTheirProcedures() {
		ServerPlayerEntity player = holding(InfinitySwordItem.block);
		InfinitySwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// A right-click with the Infinity sword gives resistance 1; a hit returns true and gives
		// the target wither 1.
		assertEquals(Map.of("resistance", 1), effects(player));
		LivingEntity target = (LivingEntity) SuperzombeEntity.entity.func_200721_a(world);
		assertTrue(InfinitySwordItem.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), target, player));
		assertEquals(Map.of("wither", 1), effects(target));
		// Both hoes turn dirt into field_150458_ak; only the Infinity hoe also gives haste.
		for (Item hoe : new Item[] {InfinityHoeItem.block, End_lightHoeItem.block}) {
			player = holding(hoe);
			world.func_175656_a(POS, DIRT);
			hoe.func_195939_a(click(player, POS));
			assertSame(Blocks.field_150458_ak, at(POS));
			assertEquals(hoe == InfinityHoeItem.block ? Map.of("haste", 1) : Map.of(), effects(player));
		}
		player = holding(EventstickItem.block);
		ItemStack stick = player.func_184586_b(Hand.MAIN_HAND);
		EventstickItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Map.of("glowing", 1), effects(player));
		world.func_175656_a(POS, STONE);
		// Clicking a block with the Eventstick breaks the stone, costs 1 use and adds haste to the
		// glowing already on the player.
		EventstickItem.block.func_195939_a(click(player, POS));
		assertAir(POS);
		assertEquals(1, stick.func_77952_i());
		assertEquals(Map.of("glowing", 1, "haste", 1), effects(player));
		player = holding(DropairItem.block);
		// Standing at (10.5, 65, 10.5) puts the player on top of block POS (10, 64, 10). The
		// Dropair's right-click removes that block with no drop and spends 1 of its 3 uses.
		player.func_70107_b(10.5, 65, 10.5);
		world.func_175656_a(POS, STONE);
		DropairItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertAir(POS);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		assertTrue(world.entities.isEmpty());
		player = holding(UltragemItem.block);
		// The Ultragem gives six effects, each at amplifier 30.
		UltragemItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Map.of("speed", 30, "haste", 30, "jump_boost", 30, "regeneration", 30, "water_breathing", 30, "fire_resistance", 30), effects(player));
	}

	@Test
	void aPlayerCarryingTheBossItemIsKicked() {
		ServerPlayerEntity player = player();
		// Inventory slots 3 and 4 hold the Infinity sword and the Wither item.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(InfinitySwordItem.block));
		player.field_71071_by.field_70462_a.set(4, new ItemStack(WitherItem.block));
		BossEntityIsHurtProcedure.executeProcedure(Map.of("entity", player));
		Bosstire2OnInitialEntitySpawnProcedure.executeProcedure(Map.of("entity", player));
		// Each of the two procedures issues one kick @s for this player, and the server's command
		// manager records them in order.
		assertEquals(List.of("kick @s", "kick @s"), world.func_73046_m().func_195571_aL().executed);
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		List<String> warnings = new ArrayList<>();
		// Records each event as its level followed by the formatted message, which is the form the
		// assertion compares.
		AbstractAppender appender = new AbstractAppender("i4", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) MegaOreModMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// WARN lets the warning reach the appender whatever level the logger had. The finally
		// block restores that level and detaches the appender, so other tests see the logger
		// unchanged.
		logger.setLevel(Level.WARN);
		try {
			ServerPlayerEntity player = player();
			world.func_175656_a(POS, DIRT);
			// Every dependency except z is given, so exactly one warning naming z is expected, the
			// dirt stays dirt and the player gets no effect.
			InfinityHoeRightClickedOnBlockProcedure.executeProcedure(Map.of("entity", player, "x", 10, "y", 64, "world", world));
			assertEquals(List.of("WARN Failed to load dependency z for procedure InfinityHoeRightClickedOnBlock!"), warnings);
			assertSame(Blocks.field_150346_d, at(POS));
			assertEquals(Map.of(), effects(player));
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
			appender.stop();
		}
	}
}
