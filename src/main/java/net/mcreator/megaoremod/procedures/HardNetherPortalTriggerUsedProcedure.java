/*
 * Registers a procedure element under the number 618 whose executeProcedure takes a dependencies
 * map and performs no action with it.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class HardNetherPortalTriggerUsedProcedure extends MegaOreModModElements.ModElement {
	public HardNetherPortalTriggerUsedProcedure(MegaOreModModElements instance) {
		super(instance, 618);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
