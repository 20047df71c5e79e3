// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.item;

// Vanilla items the mod names.
public class Items {
	public static final Item field_190931_a = item("air", null);
	public static final Item field_151032_g = item("arrow", ItemGroup.field_78037_j);
	public static final Item field_151137_ax = item("redstone", ItemGroup.field_78026_f);
	public static final Item field_151156_bN = item("nether_star", ItemGroup.field_78035_l);
	public static final Item field_151166_bC = item("emerald", ItemGroup.field_78035_l);
	public static final Item field_196128_bn = item("lapis_lazuli", ItemGroup.field_78035_l);

	private static Item item(String name, ItemGroup group) {
		return new Item(new Item.Properties().func_200916_a(group)).setRegistryName("minecraft:" + name);
	}
}
