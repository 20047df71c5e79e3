/*
 * When run with a living entity in its dependencies map, gives that entity Effects.field_82731_v
 * through a newly built EffectInstance.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModMod;
import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MegaOreModModElements.ModElement.Tag
public class InfinitySwordLivingEntityIsHitWithToolProcedure extends MegaOreModModElements.ModElement {
	public InfinitySwordLivingEntityIsHitWithToolProcedure(MegaOreModModElements instance) {
		super(instance, 285);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning before returning; a key mapped to null returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitySwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh EffectInstance with duration 60 ticks and amplifier 1 is built on every call;
		// non-living entities are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
