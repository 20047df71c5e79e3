/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns at once
 * without reading it, so calling it changes nothing.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class PowerniujmpickaxeBlockDestroyedWithToolProcedure extends MegaOreModModElements.ModElement {
	public PowerniujmpickaxeBlockDestroyedWithToolProcedure(MegaOreModModElements instance) {
		super(instance, 450);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
