// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.block.material;

/**
 * Holds only a name, where the game's materials also hold a map colour, solid, liquid and
 * flammable flags and a push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_237214_y_ = new Material("nether_wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151574_g = new Material("anvil");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
