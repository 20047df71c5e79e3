/*
 * Registers a procedure element under the number 445 whose executeProcedure accepts a dependencies
 * map and does nothing with it.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class UltimateswordEntitySwingsItemProcedure extends MegaOreModModElements.ModElement {
	public UltimateswordEntitySwingsItemProcedure(MegaOreModModElements instance) {
		super(instance, 445);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
