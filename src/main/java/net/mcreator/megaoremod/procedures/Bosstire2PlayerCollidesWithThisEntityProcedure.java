/*
 * Registers a mod element under the number 404 and exposes a static executeProcedure whose body is
 * empty, so any dependency map passed in is ignored.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class Bosstire2PlayerCollidesWithThisEntityProcedure extends MegaOreModModElements.ModElement {
	public Bosstire2PlayerCollidesWithThisEntityProcedure(MegaOreModModElements instance) {
		super(instance, 404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
