/*
 * Gives the entity that triggers it six status effects at once. It reads the "entity" value from
 * the dependency map, and each EffectInstance lasts 60 ticks (three seconds at the normal 20 ticks
 * per second) at amplifier 30.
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
public class UltragemRightClickedInAirProcedure extends MegaOreModModElements.ModElement {

    public UltragemRightClickedInAirProcedure(MegaOreModModElements instance) {
        super(instance, 392);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but mapped to null ends the procedure silently. Only a key that is
        // missing entirely logs the warning before returning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure UltragemRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Entities that are not LivingEntity cannot hold effects, so they fall through every
        // branch and nothing is applied to them.
        if ((entity instanceof LivingEntity)) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 30));
        }
        if ((entity instanceof LivingEntity)) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 30));
        }
        if ((entity instanceof LivingEntity)) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 30));
        }
        if ((entity instanceof LivingEntity)) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 30));
        }
        if ((entity instanceof LivingEntity)) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 30));
        }
        if ((entity instanceof LivingEntity)) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 30));
        }
    }
}
