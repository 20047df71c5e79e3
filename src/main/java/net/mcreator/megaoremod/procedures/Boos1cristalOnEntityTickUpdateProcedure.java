/*
 * Registers a mod element with the base class under the number 347 and offers a static
 * executeProcedure that ignores its dependency map and leaves the game state unchanged.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class Boos1cristalOnEntityTickUpdateProcedure extends MegaOreModModElements.ModElement {

	public Boos1cristalOnEntityTickUpdateProcedure(MegaOreModModElements instance) {
		super(instance, 347);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
