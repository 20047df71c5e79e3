/*
 * Defines a flying hostile boss: a static entity type, a handler that registers its attribute
 * values, and the entity class. The constructor puts both the renderer's model handler and the
 * attribute handler on the mod event bus, and initElements publishes the type to the shared
 * element list. The entity wears amethyst armour and picks its targets through two goal selectors.
 * It can melee or fire through WitherItem.shoot, refuses many kinds of damage, and keeps a purple
 * boss bar for nearby players.
 */
package net.mcreator.megaoremod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.entity.renderer.Bosstire2Renderer;
import net.mcreator.megaoremod.item.AmethystArmorItem;
import net.mcreator.megaoremod.item.UltragemItem;
import net.mcreator.megaoremod.item.WitherItem;
import net.mcreator.megaoremod.procedures.Bosstire2OnInitialEntitySpawnProcedure;
import net.mcreator.megaoremod.procedures.Bosstire2PlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MegaOreModModElements.ModElement.Tag
public class Bosstire2Entity extends MegaOreModModElements.ModElement {
	/**
	 * Built once when the class loads, so the type already exists when initElements and the
	 * attribute event read it; "bosstire_2" is used both as the builder key and as the registry
	 * name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("bosstire_2").setRegistryName("bosstire_2");
	/**
	 * Handlers are registered here rather than in init, so they are on the mod bus before the
	 * attribute-creation event fires.
	 */
	public Bosstire2Entity(MegaOreModModElements instance) {
		super(instance, 396);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bosstire2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and overrides five values; each call
			// returns the builder, which is reassigned so the chain keeps going.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 6.0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10000.0);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 6.0);
			// Pairs the static type with the built map; without this put the type would have no
			// attribute set registered.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side factory registered through setCustomClientFactory; it ignores the packet and
		 * delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Armour is put in all four armour slots at construction. The flying controller and
		 * navigator replace the defaults, and the navigator is given this entity's world field.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AmethystArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AmethystArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AmethystArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AmethystArmorItem.boots, 1));
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients build the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70714_bg and field_70715_bh are two separate selectors: movement and attack
			// goals go in the first, targeting goals in the second, and each orders its own goals
			// by the priority number.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets players first (priority 6) and ender dragons next (7), after any attacker
			// picked by HurtByTargetGoal (3).
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, EnderDragonEntity.class, false, false));
			// Added at priority 1, the same as the melee goal in the same selector. The override
			// answers func_75253_b with the superclass's func_75250_a, so both checks give the
			// same result.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return super.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass's drops, so one UltragemItem.block stack is always added
			// on top of them.
			this.func_199701_a_(new ItemStack(UltragemItem.block, 1));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched from the Forge sound registry by resource location on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always returns false whatever the two float arguments are.
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order and the first match returns false, which rejects the damage.
			// instanceof is false for a null immediate entity, so such sources fall through to the
			// later checks.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Matched by damage type name, so a source typed "trident" is refused even when its
			// immediate entity is not a player.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check above reach normal damage handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				// This local shadows the static type field, so the "entity" key holds this
				// instance, not the EntityType.
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs after the superclass's spawn setup, and the superclass's return value
					// is passed back unchanged.
					Bosstire2OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets an empty map; the colliding player is not passed on.
				Bosstire2PlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; all shooting goes through WitherItem.shoot with this
			// mob and the target.
			WitherItem.shoot(this, target);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * One boss bar per entity, created with the entity's display name as it is when the field
		 * is set.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed in here is added to the bar, and the matching override below
			// removes them, so the viewer list follows these two calls.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two values, e.g. 250 over 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		/**
		 * Empty body, so the superclass's update for y, onGroundIn, state and pos never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed up.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the forced true value each time this runs, after the superclass's work.
			this.func_189654_d(true);
		}
	}
}
