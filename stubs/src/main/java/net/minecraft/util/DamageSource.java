// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * Only the type names are kept; the game marks drown, fall, generic, wither and dragon breath
	 * as bypassing armour, which this stub cannot record.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource caused(String type, @Nullable Entity immediate, @Nullable Entity source) {
		DamageSource damage = new DamageSource(type);
		damage.immediateSource = immediate;
		damage.trueSource = source;
		return damage;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return caused("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return caused("player", player, player);
	}

	/**
	 * The game also marks this and trident damage as projectile damage.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return caused("arrow", arrow, shooter);
	}

	public static DamageSource func_203096_a(Entity trident, @Nullable Entity thrower) {
		return caused("trident", trident, thrower);
	}

	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) {
		return caused("indirectMagic", source, indirect);
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	@Nullable
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
