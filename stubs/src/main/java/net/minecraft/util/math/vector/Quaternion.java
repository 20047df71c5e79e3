// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.util.math.vector;

// Rotations are only drawn, and drawing does nothing here: the quaternion keeps no value.
public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
