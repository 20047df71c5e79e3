/*
 * Registers a mod element whose executeProcedure takes the dependency map and performs no action
 * with it.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;

@MegaOreModModElements.ModElement.Tag
public class YabaniummultitoolToolInHandTickProcedure extends MegaOreModModElements.ModElement {

    public YabaniummultitoolToolInHandTickProcedure(MegaOreModModElements instance) {
        super(instance, 517);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
