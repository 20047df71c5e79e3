/*
 * Applies a fixed set of status effects to a living entity and sets two ability flags on a player
 * on every call. Each effect is added through func_195064_c as a new EffectInstance with duration
 * 60 and amplifier 50, except two with amplifier 255. The value 515 is passed to func_70606_j.
 * Effects field_205136_C, field_206827_D and field_76420_g are also applied with these same
 * numbers by the boots, leggings or helmet procedures.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModMod;
import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MegaOreModModElements.ModElement.Tag
public class InfinityArmorBodyTickEventProcedure extends MegaOreModModElements.ModElement {
	public InfinityArmorBodyTickEventProcedure(MegaOreModModElements instance) {
		super(instance, 294);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When "entity" is mapped to null, the method returns before any effect is applied. It
		// logs a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch re-checks the type on its own, so a non-living entity skips every effect and
		// the player-only steps as well.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 50));
		// The constant 515 goes to func_70606_j on each call, whatever value the entity held
		// before.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(515);
		// This effect and the next use amplifier 255 instead of 50, with the same 60 duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 50));
		// Every ability write below is followed by a func_71016_p call. This first write sets
		// field_75101_c to true.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		// Sets field_75102_a to false, as the boots, helmet and leggings procedures also do, and
		// then func_71016_p runs again.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
	}
}
