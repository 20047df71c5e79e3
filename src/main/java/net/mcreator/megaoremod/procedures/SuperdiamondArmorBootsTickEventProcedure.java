/*
 * Gives the entity in the dependencies map Effects.field_76430_j through a new EffectInstance
 * whenever that entity is living.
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
public class SuperdiamondArmorBootsTickEventProcedure extends MegaOreModModElements.ModElement {
	public SuperdiamondArmorBootsTickEventProcedure(MegaOreModModElements instance) {
		super(instance, 574);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity warns and returns, while a null entity returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure SuperdiamondArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance is built with 60 ticks and amplifier 1; nothing happens for
		// non-living entities.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}
}
