/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns at once
 * without reading it, so calling it changes nothing.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class SummonSuperirongolemOnBlockRightClickedProcedure extends MegaOreModModElements.ModElement {
	public SummonSuperirongolemOnBlockRightClickedProcedure(MegaOreModModElements instance) {
		super(instance, 509);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
