/*
 * Applies Effects.field_76429_m to the living entity named by the entity key, using a newly built
 * EffectInstance every call.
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
public class SuperdiamondArmorBodyTickEventProcedure extends MegaOreModModElements.ModElement {
	public SuperdiamondArmorBodyTickEventProcedure(MegaOreModModElements instance) {
		super(instance, 572);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure SuperdiamondArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect runs 60 ticks at amplifier 1; non-living entities fall through untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
