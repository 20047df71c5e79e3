// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
