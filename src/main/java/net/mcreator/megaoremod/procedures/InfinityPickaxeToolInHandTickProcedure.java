/*
 * Registers a procedure element under the number 297 whose executeProcedure accepts a dependencies
 * map and does nothing with it.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class InfinityPickaxeToolInHandTickProcedure extends MegaOreModModElements.ModElement {
	public InfinityPickaxeToolInHandTickProcedure(MegaOreModModElements instance) {
		super(instance, 297);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
