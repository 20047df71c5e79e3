/*
 * Combines three actions in one call. It calls func_175655_b with false on the block at the given
 * coordinates, conditionally runs func_190918_g(1) and func_196085_b(0) on the item stack, then
 * applies Effects.field_76422_e to the entity if it is living. entity, itemstack, x, y, z and
 * world must all be present and non-null, checked in that order, before any of it happens. The
 * block step precedes the item step, which precedes the effect.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.megaoremod.MegaOreModMod;
import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MegaOreModModElements.ModElement.Tag
public class EventstickRightClickedOnBlockProcedure extends MegaOreModModElements.ModElement {
	public EventstickRightClickedOnBlockProcedure(MegaOreModModElements instance) {
		super(instance, 430);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first failed check returns, so a call logs at most one warning, and only when the
		// key is absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure EventstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency itemstack for procedure EventstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency x for procedure EventstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency y for procedure EventstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency z for procedure EventstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency world for procedure EventstickRightClickedOnBlock!");
			return;
		}
		// Both casts throw ClassCastException on a value of the wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer coordinates are widened to double; every other value must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Uses the exact coordinates, not the block below: (int) truncation turns (3.8, 70.2,
		// -1.5) into (3, 70, -1).
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		// func_96631_a with amount 1, a fresh Random and null decides whether the stack is
		// changed.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// The effect lasts 60 ticks at amplifier 1 and is applied whatever the stack outcome was;
		// non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
