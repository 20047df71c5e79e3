/*
 * Applies a timed effect to a living entity, taking every input from a string-keyed dependencies
 * map. executeProcedure acts only after entity, x, y, z and world are each present and non-null,
 * and then reads only the entity.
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
public class CheatblazeOnInitialEntitySpawnProcedure extends MegaOreModModElements.ModElement {
	/**
	 * Hands the shared MegaOreModModElements instance and the number 406 to the ModElement
	 * constructor.
	 */
	public CheatblazeOnInitialEntitySpawnProcedure(MegaOreModModElements instance) {
		super(instance, 406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world, and the first failure returns, so one
		// call logs at most one warning; a key that is present but mapped to null returns
		// silently, because the warning fires only when containsKey is false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure CheatblazeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency x for procedure CheatblazeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency y for procedure CheatblazeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency z for procedure CheatblazeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency world for procedure CheatblazeOnInitialEntitySpawn!");
			return;
		}
		// The cast throws ClassCastException if the value stored under entity is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; a living one gets a new EffectInstance of
		// Effects.field_76426_n with duration 60 ticks and amplifier 1, passed to func_195064_c.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
	}
}
