// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

// A block here has no properties, so it has one state.
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
