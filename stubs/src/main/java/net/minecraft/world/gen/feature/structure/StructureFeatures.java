// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("jungle_pyramid");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>("village_plains");
}
