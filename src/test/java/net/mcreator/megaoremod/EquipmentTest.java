/*
 * Checks the mod's equipment through the game's own item methods: tool durability, mining speed,
 * attribute modifiers, enchantability, repair items, creative tabs, armour per slot and its
 * texture, wear from mining and hitting, eating rice, and an item with no durability. load()
 * registers everything once for all the tests. Each test then builds its own players and stacks
 * with holding, and it reads wear back off the same stack object that it created.
 */
package net.mcreator.megaoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaoremod.block.WaterLogBlock;
import net.mcreator.megaoremod.item.AmethystArmorItem;
import net.mcreator.megaoremod.item.Blue_stoneArmorItem;
import net.mcreator.megaoremod.item.Blue_stoneAxeItem;
import net.mcreator.megaoremod.item.Blue_stoneDustItem;
import net.mcreator.megaoremod.item.Blue_stoneSwordItem;
import net.mcreator.megaoremod.item.DropairItem;
import net.mcreator.megaoremod.item.EventstickItem;
import net.mcreator.megaoremod.item.RiceItem;
import net.mcreator.megaoremod.item.RubyItem;
import net.mcreator.megaoremod.item.UltimateswordItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest {
	static final EquipmentSlotType MAINHAND = EquipmentSlotType.MAINHAND;
	/**
	 * The position handed to the mine call. No block is placed there; the call only receives the
	 * state.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads items that this load registers, so it must run once before any of them.
		StandInLoader.load(MegaOreModMod.class);
	}

	/**
	 * Each call makes a new world and a new player. The tests later read damage from the stack
	 * they passed in, so they rely on that stack being the one placed in the hand.
	 */
	static ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false), "Steve");
		player.func_184201_a(MAINHAND, stack);
		return player;
	}

	/**
	 * Sums every modifier the item gives this attribute in this slot. A slot with none gives 0,
	 * and several modifiers add up; for example, the axe's total is written as 1 + 2 = 3.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	// The player mines a block with the stack (unless state is null), then hits another player with it.
	static void mineAndHit(ItemStack stack, BlockState state) {
		ServerPlayerEntity player = holding(stack);
		if (state != null)
			stack.func_77973_b().func_179218_a(stack, player.field_70170_p, state, POS, player);
		stack.func_77973_b().func_77644_a(stack, new ServerPlayerEntity(player.field_70170_p, "Alex"), player);
	}

	@Test
	void toolsTakeTheirTier() {
		Item axe = Blue_stoneAxeItem.block;
		ItemStack stack = new ItemStack(axe);
		// The axe has 660 uses and mines WaterLogBlock at speed 9, while stone stays at 1.
		assertEquals(660, stack.func_77958_k());
		assertEquals(9f, axe.func_150893_a(stack, WaterLogBlock.block.func_176223_P()));
		assertEquals(1f, axe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1 + 2, modifier(axe, MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(axe, MAINHAND, Attributes.field_233825_h_));
		// The modifiers apply only in MAINHAND; the off hand gets an empty map.
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(4, ((TieredItem) axe).func_200891_e().func_200925_d());
		assertEquals(28, axe.func_77619_b());
		// Blue stone dust repairs the axe; ruby does not.
		assertTrue(axe.func_82789_a(stack, new ItemStack(Blue_stoneDustItem.block)));
		assertFalse(axe.func_82789_a(stack, new ItemStack(RubyItem.block)));
		assertSame(ItemGroup.field_78040_i, axe.func_77640_w());
		// No block is mined here, so only the hit wears the axe, taking its damage from 0 to 2.
		mineAndHit(stack, null);
		assertEquals(2, stack.func_77952_i());
		Item sword = Blue_stoneSwordItem.block;
		// The sword's field_233823_f_ modifiers sum to 3 + 2 = 5, and it sits in a different
		// creative tab from the axe.
		assertEquals(3 + 2, modifier(sword, MAINHAND, Attributes.field_233823_f_));
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		ItemStack swordStack = new ItemStack(sword);
		mineAndHit(swordStack, Blocks.field_150348_b.func_176223_P());
		// Mining stone and then hitting leave the sword at damage 3, the two wears added together.
		assertEquals(2 + 1, swordStack.func_77952_i());
	}

	@Test
	void customToolsWearByTheirOwnFigures() {
		Item stick = EventstickItem.block;
		ItemStack stack = new ItemStack(stick);
		// The Eventstick has 1500 uses, speed 1 on WaterLogBlock (where the blue stone axe gets 9)
		// and enchantability 2.
		assertEquals(1500, stack.func_77958_k());
		assertEquals(1f, stick.func_150893_a(stack, WaterLogBlock.block.func_176223_P()));
		assertEquals(2, stick.func_77619_b());
		assertEquals(2, modifier(stick, MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(stick, MAINHAND, Attributes.field_233825_h_));
		assertSame(ItemGroup.field_78040_i, stick.func_77640_w());
		mineAndHit(stack, WaterLogBlock.block.func_176223_P());
		// Mining WaterLogBlock and hitting cost it 3 uses in total.
		assertEquals(1 + 2, stack.func_77952_i());
		ItemStack dropair = new ItemStack(DropairItem.block);
		// The Dropair has only 3 uses, so the same mine and hit use it up and leave the stack
		// empty.
		assertEquals(3, dropair.func_77958_k());
		mineAndHit(dropair, WaterLogBlock.block.func_176223_P());
		assertTrue(dropair.func_190926_b(), "3 uses spent: the Dropair breaks");
	}

	@Test
	void armourTakesItsSetFigures() {
		// The four arrays line up by index: piece i, its slot, its durability and its
		// field_233826_i_ total.
		Item[] pieces = {Blue_stoneArmorItem.helmet, Blue_stoneArmorItem.body, Blue_stoneArmorItem.legs, Blue_stoneArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {330, 480, 450, 390};
		int[] defence = {4, 10, 12, 4};
		// The player holds the empty stack and is used only as the wearer passed to
		// getArmorTexture.
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertEquals(durability[i], stack.func_77958_k(), slots[i].name());
			assertEquals(defence[i], modifier(pieces[i], slots[i], Attributes.field_233826_i_), slots[i].name());
			// The next slot in the array must give 0 (the helmet is checked in CHEST, the boots in
			// HEAD), so each piece counts only in its own slot.
			assertEquals(0, modifier(pieces[i], slots[(i + 1) % 4], Attributes.field_233826_i_));
			assertEquals(18, pieces[i].func_77619_b());
			assertTrue(pieces[i].func_82789_a(stack, new ItemStack(Blue_stoneDustItem.block)));
			// Only the leggings (i == 2) use texture layer 2; the other three pieces use layer 1.
			assertEquals("mega_ore_mod:textures/models/armor/blue_stone_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(stack, player, slots[i], null));
		}
		Item amethyst = AmethystArmorItem.body;
		// The amethyst chestplate has 16 × 33 = 528 uses and gives 11 field_233826_i_, 2.5
		// field_233827_j_ and 0.5 field_233820_c_; ruby does not repair it.
		assertEquals(16 * 33, new ItemStack(amethyst).func_77958_k());
		assertEquals(11, modifier(amethyst, EquipmentSlotType.CHEST, Attributes.field_233826_i_));
		assertEquals(2.5, modifier(amethyst, EquipmentSlotType.CHEST, Attributes.field_233827_j_));
		assertEquals(0.5, modifier(amethyst, EquipmentSlotType.CHEST, Attributes.field_233820_c_));
		assertFalse(amethyst.func_82789_a(new ItemStack(amethyst), new ItemStack(RubyItem.block)));
		// Counts every ArmorItem in the mega_ore_mod namespace and expects 19 × 4 = 76.
		assertEquals(19 * 4, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("mega_ore_mod")).count());
	}

	@Test
	void materialItemsRepairTheirSets() {
		// Maps each material's registry path to how many gear items it repairs; ultragem repairs
		// none. Map.ofEntries is needed because Map.of takes at most ten pairs and there are
		// fifteen here.
		Map<String, Integer> repairs = Map.ofEntries(Map.entry("blue_stone_dust", 9), Map.entry("cristal", 4), Map.entry("end_light_ingot", 8),
				Map.entry("infinity", 8), Map.entry("lead_ingot", 9), Map.entry("mega_ingot", 9), Map.entry("meganium", 9),
				Map.entry("moon_light_ingot", 9), Map.entry("ruby", 9), Map.entry("sapphire", 9), Map.entry("silver_ingot", 9),
				Map.entry("tin_ingot", 9), Map.entry("ultimedgem", 1), Map.entry("void_light_ingot", 9), Map.entry("ultragem", 0));
		// The gear list covers the whole item registry, vanilla items included. It is built once
		// and reused for each material.
		List<Item> gear = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem || item instanceof ArmorItem).toList();
		repairs.forEach((name, count) -> {
			Item material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_ore_mod", name));
			assertNotNull(material, name);
			// Each material must also sit in creative tab field_78035_l and stack to 64.
			assertSame(ItemGroup.field_78035_l, material.func_77640_w(), name);
			assertEquals(64, new ItemStack(material).func_77976_d(), name);
			ItemStack repair = new ItemStack(material);
			// A fresh stack of each gear item is tried against the same repair stack. The count
			// must match exactly, so a new item that accepts a material changes the expected
			// figure.
			assertEquals((long) count, gear.stream().filter(item -> item.func_82789_a(new ItemStack(item), repair)).count(), name);
		});
	}

	@Test
	void riceFeedsThePlayerWhoEatsIt() {
		Item rice = RiceItem.block;
		ItemStack stack = new ItemStack(rice, 2);
		// Rice has food value 5 and saturation modifier 0.3, sits in tab field_78039_h and uses
		// the EAT action.
		assertEquals(5, rice.func_219967_s().func_221466_a());
		assertEquals(0.3f, rice.func_219967_s().func_221469_b());
		assertSame(ItemGroup.field_78039_h, rice.func_77640_w());
		assertEquals(UseAction.EAT, rice.func_77661_b(stack));
		ServerPlayerEntity player = holding(stack);
		// The food level starts at 10, so the gain shows below the cap: after eating it reads 10 +
		// 5 = 15.
		player.func_71024_bL().func_75114_a(10);
		// Starting to use the rice only returns CONSUME and makes the stack the player's active
		// item; func_77654_b then finishes eating it.
		assertEquals(ActionResultType.CONSUME, rice.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		rice.func_77654_b(player.func_184607_cu(), player.field_70170_p, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		// Saturation is the starting 5 plus 5 × 0.3 × 2 = 3, giving 8. It is compared within 1e-6
		// because 0.3f is not exact.
		assertEquals(5 + 5 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		// One of the two rice has been eaten.
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void anItemWithNoUsesTakesNoWear() {
		ItemStack stack = new ItemStack(UltimateswordItem.block);
		// Max damage 0 makes the stack non-damageable, so mining stone and hitting leave its
		// damage at 0 and the stack whole.
		assertEquals(0, stack.func_77958_k());
		assertFalse(stack.func_77984_f());
		mineAndHit(stack, Blocks.field_150348_b.func_176223_P());
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}
}
