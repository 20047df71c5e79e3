/*
 * Kicks a player off the server when their field_71071_by holds an InfinitySwordItem.block stack,
 * by running the kick command as that player. Non-player entities, client-side worlds and players
 * without the item are left unchanged.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModMod;
import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.item.InfinitySwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MegaOreModModElements.ModElement.Tag
public class BossEntityIsHurtProcedure extends MegaOreModModElements.ModElement {
	public BossEntityIsHurtProcedure(MegaOreModModElements instance) {
		super(instance, 402);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; a missing key also logs a warning first. Either
		// way nothing further runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure BossEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for any non-player, so func_70431_c only ever searches a
		// PlayerEntity's field_71071_by, here for a one-item InfinitySwordItem.block stack.
		if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InfinitySwordItem.block, 1)) : false) {
			// Both checks must pass because the command manager comes from the func_73046_m()
			// server object. In "kick @s", @s selects the entity whose command source runs the
			// command, so the holder kicks themself.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kick @s");
		}
	}
}
