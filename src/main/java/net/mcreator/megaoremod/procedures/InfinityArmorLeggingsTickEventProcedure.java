/*
 * Gives a living entity five status effects through func_195064_c, each a new EffectInstance with
 * duration 60 and amplifier 50. For a player it then sets field_75102_a to false and calls
 * func_71016_p. Effect field_205136_C is also applied with these numbers by the body and boots
 * procedures.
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
public class InfinityArmorLeggingsTickEventProcedure extends MegaOreModModElements.ModElement {
	public InfinityArmorLeggingsTickEventProcedure(MegaOreModModElements instance) {
		super(instance, 295);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry stops the call before any effect or flag change. A warning is logged only
		// when the "entity" key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect shares the same 60 duration and amplifier 50, so they all stay in step on
		// each call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 50));
		// The flag write is reached only by a PlayerEntity, and func_71016_p follows right after
		// it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
	}
}
