/*
 * Registers a mod element under the number 291 and provides a static executeProcedure with an
 * empty body that ignores its dependency map.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class InfinityHoeRightClickedInAirProcedure extends MegaOreModModElements.ModElement {
	public InfinityHoeRightClickedInAirProcedure(MegaOreModModElements instance) {
		super(instance, 291);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
