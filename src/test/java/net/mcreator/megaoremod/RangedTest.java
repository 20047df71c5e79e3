/*
 * Tests the mod's ranged items and one boss's ranged attack by firing them in a fresh World and
 * reading back the world's entity and sound lists. use() gives a server player the weapon in slot
 * 0 and ammo in slot 5, starts the use and finishes it in one using-tick call. onlyShot() then
 * insists on exactly one spawned entity of the expected type. hit() replays a protected impact
 * handler by reflection, so entity and block hits can be checked without simulating flight. Each
 * scenario makes its own World, so both lists start empty.
 */
package net.mcreator.megaoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaoremod.entity.Bosstire2Entity;
import net.mcreator.megaoremod.entity.SuperzombeEntity;
import net.mcreator.megaoremod.item.InfinitybowItem;
import net.mcreator.megaoremod.item.InfinitypowerItem;
import net.mcreator.megaoremod.item.PoitonchargeItem;
import net.mcreator.megaoremod.item.UltimateswordItem;
import net.mcreator.megaoremod.item.WitherItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each test builds every World and player it needs, so the tests share no state beyond the mod
 * loaded once below.
 */
class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test in the class; the tests read static fields
		// such as InfinitypowerItem.block, so loading has to come first.
		StandInLoader.load(MegaOreModMod.class);
	}

	// A server player looking east (+x) holding the item, right-clicks, and the game ticks the use once.
	static ServerPlayerEntity use(World world, Item item, boolean creative, ItemStack ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		// The zero y and z motion asserted later for the Infinitypower bullet depends on this
		// facing.
		player.field_70177_z = -90;
		// The creative flag decides whether ammo is used up and which pickup status the shot gets,
		// as the second half of the first test checks.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		// Tests read slot 5 afterwards to see whether ammo was used; passing the empty stack here
		// exercises the no-ammo path.
		player.field_71071_by.field_70462_a.set(5, ammo);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		// The assertion after this call shows the item fires and ends the use inside this single
		// call with 71999, so no separate release step is needed.
		item.onUsingTick(player.func_184607_cu(), player, 71999);
		assertFalse(player.func_184587_cr());
		return player;
	}

	static AbstractArrowEntity onlyShot(World world, Object type) {
		// Exactly one entity: a use that spawns nothing, or spawns something extra, fails here,
		// and the cast below relies on the entity being an arrow.
		assertEquals(1, world.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		// Compared by identity with the entity type object the item class holds, not by name.
		assertSame(type, shot.func_200600_R());
		return shot;
	}

	static void hit(Entity bullet, String name, Object result) throws Exception {
		// getDeclaredMethod needs the exact parameter class, so the result passed must be exactly
		// an EntityRayTraceResult or BlockRayTraceResult, and the method must be declared on
		// AbstractArrowEntity itself; setAccessible is needed because it is not public.
		Method m = AbstractArrowEntity.class.getDeclaredMethod(name, result.getClass());
		m.setAccessible(true);
		m.invoke(bullet, result);
	}

	@Test
	void infinitypowerFiresABulletUsingUpAnUltimateswordInSurvivalOnly() {
		World world = new World(false);
		ServerPlayerEntity player = use(world, InfinitypowerItem.block, false, new ItemStack(UltimateswordItem.block));
		AbstractArrowEntity bullet = onlyShot(world, InfinitypowerItem.arrow);
		assertEquals("mega_ore_mod:entitybulletinfinitypower", bullet.func_200600_R().getRegistryName().toString());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(1.52, bullet.func_226278_cu_(), 1e-6);
		Vector3d motion = bullet.func_213322_ci();
		// A speed of 200 along x, with zero on y and z, means the bullet flies straight along the
		// player's facing.
		assertEquals(200, motion.field_72450_a, 1e-4);
		assertEquals(0, motion.field_72448_b, 1e-4);
		assertEquals(0, motion.field_72449_c, 1e-4);
		assertEquals(10000, bullet.func_70242_d());
		assertTrue(bullet.func_70241_g());
		assertTrue(bullet.func_70027_ad());
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), sound.sound());
		assertEquals(SoundCategory.PLAYERS, sound.category());
		// Only a range is checked: any pitch above 50.66 and up to 51 passes.
		assertTrue(sound.pitch() > 50.66f && sound.pitch() <= 51f, "pitch " + sound.pitch());
		// The Infinitypower's Properties set no max damage, so it is not damageable and takes none.
		ItemStack held = player.field_71071_by.field_70462_a.get(0);
		// The held weapon keeps count 1 and damage 0, while the single Ultimatesword in slot 5 is
		// gone, so the sword alone was spent as ammo.
		assertEquals(0, held.func_77952_i());
		assertEquals(1, held.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());

		World creativeWorld = new World(false);
		ServerPlayerEntity creative = use(creativeWorld, InfinitypowerItem.block, true, new ItemStack(UltimateswordItem.block));
		assertEquals(PickupStatus.CREATIVE_ONLY, onlyShot(creativeWorld, InfinitypowerItem.arrow).field_70251_a);
		// In creative the Ultimatesword stays in slot 5, and the pickup status becomes
		// CREATIVE_ONLY instead of ALLOWED.
		assertEquals(1, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void infinitypowerFiresNothingForASurvivalPlayerWithoutUltimatesword() {
		World world = new World(false);
		// Five of the vanilla stack the other bows accept do not count as ammo here; the empty
		// sound list also shows the shot sound plays only when something is fired.
		use(world, InfinitypowerItem.block, false, new ItemStack(Items.field_151032_g, 5));
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void infinitypowerBulletSlowsTheEntityItHitsAndDestroysTheBlockItHits() throws Exception {
		World world = new World(false);
		use(world, InfinitypowerItem.block, false, new ItemStack(UltimateswordItem.block));
		AbstractArrowEntity bullet = onlyShot(world, InfinitypowerItem.arrow);
		// The bullet reports the Ultimatesword as the item it renders as.
		assertSame(UltimateswordItem.block, ((net.minecraft.entity.IRendersAsItem) bullet).func_184543_l().func_77973_b());
		LivingEntity zombie = (LivingEntity) SuperzombeEntity.entity.func_200721_a(world);
		// This counter is set to 3 before the hit and asserted to still be 3 afterwards.
		zombie.func_85034_r(3);
		hit(bullet, "func_213868_a", new EntityRayTraceResult(zombie));
		// The zombie is ticked once after the hit before its effect and motion are checked.
		zombie.func_70071_h_();
		assertTrue(zombie.func_70644_a(Effects.field_76421_d));
		assertEquals(1, zombie.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(3, zombie.func_85035_bI());
		assertEquals(0, zombie.func_110143_aJ());
		// The zombie is pushed 6 along the bullet's +x direction and 0.1 upward.
		assertEquals(6, zombie.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0.1, zombie.func_213322_ci().field_72448_b, 1e-6);

		World blockWorld = new World(false);
		use(blockWorld, InfinitypowerItem.block, false, new ItemStack(UltimateswordItem.block));
		AbstractArrowEntity second = onlyShot(blockWorld, InfinitypowerItem.arrow);
		BlockPos pos = new BlockPos(3, 1, 0);
		blockWorld.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
		// Two blocks of the same kind are stacked at (3,1,0) and (3,2,0); only the lower one is
		// hit, from its west face, with the bullet placed at (3.5,1.5,0.5).
		blockWorld.func_175656_a(pos.func_177984_a(), Blocks.field_150343_Z.func_176223_P());
		second.func_70107_b(3.5, 1.5, 0.5);
		hit(second, "func_230299_a_", new BlockRayTraceResult(new Vector3d(3, 1.5, 0.5), Direction.WEST, pos, false));
		// The bullet is still alive right after the hit; the block removal and the bullet's end
		// only show after the tick below.
		assertTrue(second.func_70089_S());
		second.func_70071_h_();
		assertTrue(blockWorld.func_175623_d(pos));
		// Only the hit block becomes air; the block above it is unchanged.
		assertSame(Blocks.field_150343_Z, blockWorld.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertFalse(second.func_70089_S());
	}

	@Test
	void poitonchargeInfinitybowAndWitherShootTheirOwnArrowUsingVanillaArrows() {
		// The two arrays are parallel: index i pairs each item with the arrow type it must shoot.
		Item[] items = {PoitonchargeItem.block, InfinitybowItem.block, WitherItem.block};
		Object[] types = {PoitonchargeItem.arrow, InfinitybowItem.arrow, WitherItem.arrow};
		for (int i = 0; i < items.length; i++) {
			World world = new World(false);
			ServerPlayerEntity player = use(world, items[i], false, new ItemStack(Items.field_151032_g, 5));
			AbstractArrowEntity shot = onlyShot(world, types[i]);
			// Each of the three shoots at speed 2 along x with damage 5 and uses one ammo item,
			// taking slot 5 from 5 down to 4.
			assertEquals(2, shot.func_213322_ci().field_72450_a, 1e-6);
			assertEquals(5, shot.func_70242_d());
			assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			// A separate World keeps the previous shot out of the check that an empty ammo slot
			// fires nothing.
			World empty = new World(false);
			use(empty, items[i], false, ItemStack.field_190927_a);
			assertTrue(empty.entities.isEmpty());
		}
	}

	@Test
	void bosstire2RangedAttackFliesTowardsItsTarget() {
		World world = new World(false);
		LivingEntity boss = (LivingEntity) Bosstire2Entity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world, "Alex");
		// The target sits at (30,0,10), so the expected horizontal direction is (30,10), whose
		// length is sqrt(1000).
		target.func_70107_b(30, 0, 10);
		((IRangedAttackMob) boss).func_82196_d(target, 1);
		AbstractArrowEntity shot = onlyShot(world, WitherItem.arrow);
		assertSame(boss, shot.func_234616_v_());
		Vector3d m = shot.func_213322_ci();
		// Cosine of the angle between the shot's horizontal motion and (30,10); requiring more
		// than 0.9 allows about 25.8 degrees of spread.
		double cos = (m.field_72450_a * 30 + m.field_72449_c * 10) / Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c) / Math.sqrt(1000);
		assertTrue(cos > 0.9, "cos " + cos + " motion " + m.field_72450_a + "," + m.field_72449_c);
		// The boss's shot deals 5 and plays exactly one sound, the same as the Wither item's shot.
		assertEquals(5, shot.func_70242_d());
		assertEquals(1, world.sounds.size());
	}
}
