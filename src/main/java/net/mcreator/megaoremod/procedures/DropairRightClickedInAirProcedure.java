/*
 * Acts on the world and on an item stack. It calls func_175655_b with false on the block one below
 * the given coordinates. Then, if func_196631_a reports true for the stack, it applies
 * func_190918_g(1) and func_196085_b(0) to it. itemstack, x, y, z and world must all be present
 * and non-null, checked in that order, or it returns early.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.megaoremod.MegaOreModMod;
import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MegaOreModModElements.ModElement.Tag
public class DropairRightClickedInAirProcedure extends MegaOreModModElements.ModElement {
	public DropairRightClickedInAirProcedure(MegaOreModModElements instance) {
		super(instance, 424);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in every check here, only an absent key logs a warning; a null value returns
		// silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency itemstack for procedure DropairRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency x for procedure DropairRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency y for procedure DropairRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency z for procedure DropairRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency world for procedure DropairRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates arrive either boxed as Integer or as Double; the ternary widens an Integer,
		// and any other type makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero: y = 64.5 gives (int) 63.5 = 63, and x = -2.7 gives
		// -2, not -3.
		world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
		// The stack changes only when func_96631_a returns true for amount 1, a new Random and a
		// null third argument; then func_190918_g(1) runs before func_196085_b(0).
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
