/*
 * Registers a mod element under the number 292 and provides a static executeProcedure with an
 * empty body that ignores its dependency map.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class InfinityHoeToolInInventoryTickProcedure extends MegaOreModModElements.ModElement {
	public InfinityHoeToolInInventoryTickProcedure(MegaOreModModElements instance) {
		super(instance, 292);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
