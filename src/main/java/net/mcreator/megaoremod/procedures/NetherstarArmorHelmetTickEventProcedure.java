/*
 * Gives five potion effects to the entity from the dependency map, each an EffectInstance lasting
 * 60 ticks built from a different Effects constant. A missing or null entity returns early, with a
 * warning logged only when the key is absent.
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
public class NetherstarArmorHelmetTickEventProcedure extends MegaOreModModElements.ModElement {
	public NetherstarArmorHelmetTickEventProcedure(MegaOreModModElements instance) {
		super(instance, 534);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure NetherstarArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every call rechecks LivingEntity, so a non-living entity receives nothing. The first
		// effect uses amplifier 3 and the other four use 4, applied in the order written.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4));
	}
}
