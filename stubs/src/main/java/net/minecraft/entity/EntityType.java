// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = vanilla("arrow", ArrowEntity::new, 0.5F, 0.5F);
	public static final EntityType<Entity> field_200809_w = vanilla("falling_block", null, 0.98F, 0.98F);
	public static final EntityType<Entity> field_200812_z = vanilla("giant", null, 3.6F, 12.0F);
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", null, 0.25F, 0.25F);
	public static final EntityType<PotionEntity> field_200754_at = vanilla("potion", PotionEntity::new, 0.25F, 0.25F);
	public static final EntityType<Entity> field_200760_az = vanilla("wither", null, 0.9F, 3.5F);
	public static final EntityType<Entity> field_200725_aD = vanilla("zombie", null, 0.6F, 1.95F);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null, 0.6F, 1.8F);
	private final IFactory<T> factory;
	private final boolean immuneToFire;
	private final float width, height;

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, false, width, height);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	public EntityType(IFactory<T> factory, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	/**
	 * Gives null for a type built with no factory, as falling_block, giant, item, wither, zombie
	 * and player are here; the game creates a real entity for each of these but the player.
	 */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float func_220345_k() {
		return height;
	}

	public ITextComponent func_212546_e() {
		ResourceLocation name = getRegistryName();
		return new TranslationTextComponent(name == null ? "entity.unregistered" : "entity." + name.func_110624_b() + "." + name.func_110623_a());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean immuneToFire;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is ignored, and the velocity, tracking range, update interval and
		 * client factory setters below keep nothing, where the game and Forge store each on the
		 * built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire, width, height);
		}
	}
}
