// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.item;

/**
 * Tab labels with an empty-stack icon, unlike Minecraft's tabs, whose icons are items.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = of("buildingBlocks");
	public static final ItemGroup field_78039_h = of("food");
	public static final ItemGroup field_78040_i = of("tools");
	public static final ItemGroup field_78037_j = of("combat");
	public static final ItemGroup field_78035_l = of("materials");
	public static final ItemGroup field_78026_f = of("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}

	private static ItemGroup of(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
