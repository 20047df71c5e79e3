/*
 * Creates the mod's mobs in bare worlds and checks them through game methods and reflection. It
 * covers which damage the boss refuses, its flying movement, gear, AI goals, boss bar, arrow and
 * drop, and the cheatblaze's gear, effects, drop and fire. It also checks the super mobs'
 * attributes and arrows, and the renderer and texture of every mod entity. The helpers turn goals,
 * drops and worn gear into plain lists, so each test can compare against a single literal.
 */
package net.mcreator.megaoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaoremod.entity.Bosstire2Entity;
import net.mcreator.megaoremod.entity.CheatblazeEntity;
import net.mcreator.megaoremod.entity.RocketEntity;
import net.mcreator.megaoremod.entity.SuperskeltonEntity;
import net.mcreator.megaoremod.entity.SuperzombeEntity;
import net.mcreator.megaoremod.entity.renderer.RocketRenderer;
import net.mcreator.megaoremod.item.AmethystArmorItem;
import net.mcreator.megaoremod.item.InfinityArmorItem;
import net.mcreator.megaoremod.item.InfinityItem;
import net.mcreator.megaoremod.item.InfinityPickaxeItem;
import net.mcreator.megaoremod.item.InfinitySwordItem;
import net.mcreator.megaoremod.item.UltragemItem;
import net.mcreator.megaoremod.item.WitherItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads entity types and items from the registries filled by this load.
		StandInLoader.load(MegaOreModMod.class);
	}

	// A private or protected field the game keeps for itself, read from the class that declares it.
	static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		// getDeclaredField searches only the class given, so the caller must pass the class that
		// declares the field, for example NearestAttackableTargetGoal for its target class.
		Field f = declaring.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	// "priority:GoalClass" for each goal, anonymous goals by their superclass.
	static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> {
			Class<?> c = g.getGoal().getClass();
			// An anonymous goal class has an empty simple name, so its superclass names it
			// instead. The list keeps the selector's order, and the expected strings depend on
			// that order.
			return g.getPriority() + ":" + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.toList());
	}

	static List<Item> drops(World world) {
		// Each ItemEntity in the world is mapped to the item of its stack; other entities are
		// skipped.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	// The items in MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD (null for an empty slot).
	static List<Item> worn(MobEntity mob) {
		// Empty slots become null, which is why expectations with empty hands use Arrays.asList
		// and not List.of.
		return Arrays.stream(EquipmentSlotType.values()).map(s -> mob.func_184582_a(s).func_190926_b() ? null : mob.func_184582_a(s).func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void bosstire2ShrugsOffItsImmunitiesButNotAMobHit() {
		World world = new World(false);
		MobEntity boss = (MobEntity) Bosstire2Entity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		Entity trident = EntityType.field_200790_d.func_200721_a(world);
		// These are twelve sources the boss must refuse at 100 damage. Each call must return
		// false, and the source's name labels a failing case.
		for (DamageSource immune : List.of(DamageSource.func_76365_a(player), DamageSource.func_76354_b(new PotionEntity(world, player), player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource("explosion").func_94540_d(), DamageSource.func_203096_a(trident, player), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(boss.func_70097_a(immune, 100), immune.func_76355_l());
		// func_225503_b_(50, 1) must return false too, and health must stay at the full 1024.
		assertFalse(boss.func_225503_b_(50, 1));
		assertEquals(1024, boss.func_110143_aJ());
		// A hit from a mob is taken: 1024 − 100 = 924.
		assertTrue(boss.func_70097_a(DamageSource.func_76358_a((MobEntity) SuperzombeEntity.entity.func_200721_a(world)), 100));
		assertEquals(924, boss.func_110143_aJ());
	}

	@Test
	void bosstire2FliesWearsAmethystFightsDropsAndShowsItsBossBar() throws Exception {
		World world = new World(false);
		Bosstire2Entity.CustomEntity boss = (Bosstire2Entity.CustomEntity) Bosstire2Entity.entity.func_200721_a(world);
		// Both hands are empty and the four amethyst pieces are worn, in the order that worn
		// returns.
		assertEquals(Arrays.asList(null, null, AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet), worn(boss));
		assertTrue(boss.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(boss.func_70661_as() instanceof FlyingPathNavigator);
		// Clearing the func_189654_d flag does not hold: func_189652_ae still reads true straight
		// away and again after one func_70636_d call.
		boss.func_189654_d(false);
		assertTrue(boss.func_189652_ae());
		boss.func_70636_d();
		assertTrue(boss.func_189652_ae());
		// The goal selector comes first and the target selector second, each in registration
		// order; the melee and ranged goals share priority 1.
		assertEquals("[1:MeleeAttackGoal, 2:RandomWalkingGoal, 4:LookRandomlyGoal, 5:SwimGoal, 1:RangedAttackGoal]"
				+ "[3:HurtByTargetGoal, 6:NearestAttackableTargetGoal, 7:NearestAttackableTargetGoal]", goals(boss.field_70714_bg) + "" + goals(boss.field_70715_bh));
		// Indexes 1 and 2 of the target goals are the NearestAttackableTargetGoal entries at
		// priorities 6 and 7. Their private field_75307_b holds PlayerEntity and
		// EnderDragonEntity.
		assertEquals(PlayerEntity.class, field(boss.field_70715_bh.getGoals().get(1).getGoal(), NearestAttackableTargetGoal.class, "field_75307_b"));
		assertEquals(EnderDragonEntity.class, field(boss.field_70715_bh.getGoals().get(2).getGoal(), NearestAttackableTargetGoal.class, "field_75307_b"));

		ServerPlayerEntity steve = new ServerPlayerEntity(world, "Steve"), alex = new ServerPlayerEntity(world, "Alex");
		// The bar is a private field, so it is read by reflection from CustomEntity.
		ServerBossInfo bar = (ServerBossInfo) field(boss, Bosstire2Entity.CustomEntity.class, "bossInfo");
		boss.func_184178_b(steve);
		boss.func_184178_b(alex);
		// After both players are added and Steve is removed, only Alex is left on the bar.
		boss.func_184203_c(steve);
		assertEquals(List.of(alex), List.copyOf(bar.func_186757_c()));
		boss.func_70606_j(256);
		boss.func_70619_bc();
		// Health 256 out of 1024 gives the bar 256 / 1024 = 0.25 once func_70619_bc has run.
		assertEquals(0.25F, bar.func_186738_f());

		boss.func_70107_b(0, 64, 0);
		steve.func_70107_b(10, 64, 0);
		boss.func_82196_d(steve, 1);
		// The arrow is taken as the last entity the attack added to the world.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
		assertSame(WitherItem.arrow, shot.func_200600_R());
		assertSame(boss, shot.func_234616_v_());
		assertEquals(5, shot.func_70242_d());
		// Steve stands 10 blocks along +x, so the arrow's x velocity must exceed 1. Its type must
		// be WitherItem.arrow, its owner the boss and its damage 5.
		assertTrue(shot.func_213322_ci().field_72450_a > 1);

		// func_213386_a returns null here, and the server's command manager records no command.
		assertNull(boss.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null));
		assertEquals(List.of(), world.func_73046_m().func_195571_aL().executed);
		// 1000 damage from field_76377_j must leave exactly one item entity, an Ultragem.
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(List.of(UltragemItem.block), drops(world));
	}

	@Test
	void cheatblazeHoldsInfinityIgnoresArrowsAndDiesInFire() throws Exception {
		World world = new World(false);
		CheatblazeEntity.CustomEntity blaze = (CheatblazeEntity.CustomEntity) CheatblazeEntity.entity.func_200721_a(world);
		// The Infinity sword is in the main hand, the Infinity pickaxe in the off hand and the
		// Infinity armour in the four armour slots.
		assertEquals(List.of(InfinitySwordItem.block, InfinityPickaxeItem.block, InfinityArmorItem.boots, InfinityArmorItem.legs, InfinityArmorItem.body,
				InfinityArmorItem.helmet), worn(blaze));
		assertFalse(blaze.func_70067_L());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_ore_mod:cheatblaze_spawn_egg"));
		// The spawn egg from the registry makes this entity type and sits in tab field_78026_f.
		assertSame(CheatblazeEntity.entity, egg.func_208076_b(null));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());

		ServerPlayerEntity steve = new ServerPlayerEntity(world, "Steve");
		blaze.func_184178_b(steve);
		assertEquals(List.of(steve), List.copyOf(((ServerBossInfo) field(blaze, CheatblazeEntity.CustomEntity.class, "bossInfo")).func_186757_c()));
		// A spawn-egg spawn followed by one func_70071_h_ tick must leave effect field_76426_n at
		// amplifier 1.
		blaze.func_213386_a(world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		blaze.func_70071_h_();
		assertEquals(1, blaze.func_70660_b(Effects.field_76426_n).func_76458_c());

		// A source built from an arrow-type entity and a player hit are both refused, so health
		// stays at 1024.
		assertFalse(blaze.func_70097_a(DamageSource.func_76353_a(EntityType.field_200790_d.func_200721_a(world), null), 100));
		assertFalse(blaze.func_70097_a(DamageSource.func_76365_a(steve), 100));
		assertEquals(1024, blaze.func_110143_aJ());
		// Placed at (3.5, 70, 8.5), the blaze is inside block (3, 70, 8), which is where the fire
		// is checked.
		blaze.func_70107_b(3.5, 70, 8.5);
		// A Rocket's hit for the full 1024 is taken; the blaze drops exactly one Infinity item,
		// and fire appears in its block.
		assertTrue(blaze.func_70097_a(DamageSource.func_76358_a((MobEntity) RocketEntity.entity.func_200721_a(world)), 1024));
		assertEquals(List.of(InfinityItem.block), drops(world));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 70, 8)).func_177230_c());
	}

	@Test
	void superMobsAndRocketComeWithTheirAttributesAndGoalsAndTheSkeletonShoots() {
		World world = new World(false);
		// Each mob is summed up as health, field_233823_f_ value, field_233821_d_ value and both
		// goal lists, in the order Superzombe, Superskelton, Rocket.
		List<String> seen = Stream.of(SuperzombeEntity.entity, SuperskeltonEntity.entity, RocketEntity.entity).map(t -> (MobEntity) t.func_200721_a(world))
				.map(m -> m.func_110143_aJ() + " " + m.func_233637_b_(Attributes.field_233823_f_) + " " + m.func_233637_b_(Attributes.field_233821_d_) + " "
						+ goals(m.field_70714_bg) + goals(m.field_70715_bh))
				.collect(Collectors.toList());
		String melee = "[1:MeleeAttackGoal, 2:RandomWalkingGoal, 4:LookRandomlyGoal, 5:SwimGoal][3:HurtByTargetGoal]";
		// The skeleton has the melee goals without MeleeAttackGoal and adds a priority 1
		// RangedAttackGoal; the rocket has the zombie's goals with 10 health and 3
		// field_233823_f_.
		assertEquals(List.of("40.0 6.0 0.3 " + melee, "40.0 3.0 0.3 [2:RandomWalkingGoal, 4:LookRandomlyGoal, 5:SwimGoal, 1:RangedAttackGoal][3:HurtByTargetGoal]",
				"10.0 3.0 0.3 " + melee), seen);
		SuperskeltonEntity.CustomEntity skeleton = (SuperskeltonEntity.CustomEntity) SuperskeltonEntity.entity.func_200721_a(world);
		MobEntity target = (MobEntity) SuperzombeEntity.entity.func_200721_a(world);
		target.func_70107_b(0, 64, -12);
		skeleton.func_70107_b(0, 64, 0);
		skeleton.func_82196_d(target, 1);
		// Index 0 is the arrow, so creating the two mobs must not have put them in world.entities.
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(SuperskeltonEntity.arrow, arrow.func_200600_R());
		assertSame(skeleton, arrow.func_234616_v_());
		// The target stands 12 blocks towards −z, so the arrow's z velocity must be below −1.
		assertTrue(arrow.func_213322_ci().field_72449_c < -1);
	}

	@Test
	void everyModEntityGetsARendererWithItsTextureAndLayers() throws Exception {
		World world = new World(true);
		Map<String, String> textures = new HashMap<>();
		// Builds a renderer for each mod entity type and records the texture it returns for a
		// fresh entity of that type, keyed by registry path.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("mega_ore_mod")) {
				EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
				textures.put(type.getRegistryName().func_110623_a(), renderer.func_110775_a(type.func_200721_a(world)).toString());
			}
		String sprite = "minecraft:textures/atlas/blocks.png", t = "mega_ore_mod:textures/";
		// The map must match exactly, so each new mod entity needs an entry here. The mobs use
		// their own PNGs, with the two super mobs sharing super.png; the infinity bow bullet uses
		// texture_pink.png, and the other bullets use the block atlas.
		assertEquals(Map.of("bosstire_2", t + "bosstire_2.png", "cheatblaze", t + "cheatblaze.png", "superzombe", t + "super.png", "superskelton",
				t + "super.png", "rocket", t + "rocket.png", "entitybulletinfinitybow", t + "texture_pink.png", "entitybulletsuperskelton", sprite,
				"entitybulletwither", sprite, "entitybulletinfinitypower", sprite, "entitybulletpoitoncharge", sprite), textures);

		LivingRenderer<?, ?> rocket = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(RocketEntity.entity).createRenderFor(new EntityRendererManager());
		// The rocket model's private bb_main part must hold 8 entries in field_78804_l, and the
		// rocket renderer must have exactly one layer, a GlowingLayer.
		assertEquals(8, ((ModelRenderer) field(rocket.func_217764_d(), RocketRenderer.Modelrocket.class, "bb_main")).field_78804_l.size());
		assertEquals(List.of("GlowingLayer"), rocket.field_177097_h.stream().map(l -> l.getClass().getSimpleName()).collect(Collectors.toList()));
		LivingRenderer<?, ?> zombie = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(SuperzombeEntity.entity).createRenderFor(new EntityRendererManager());
		// The superzombe renderer puts a BipedArmorLayer first and a GlowingLayer second.
		assertTrue(zombie.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals("GlowingLayer", zombie.field_177097_h.get(1).getClass().getSimpleName());
	}
}
