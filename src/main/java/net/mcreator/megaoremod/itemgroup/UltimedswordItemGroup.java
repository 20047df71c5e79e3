/*
 * Creates a creative tab named "tabultimedsword" in initElements and keeps it in the static tab
 * field. Its icon is one UltimateswordItem.block, and hasSearchBar returns false.
 */
package net.mcreator.megaoremod.itemgroup;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.item.UltimateswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MegaOreModModElements.ModElement.Tag
public class UltimedswordItemGroup extends MegaOreModModElements.ModElement {
	public UltimedswordItemGroup(MegaOreModModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// tab is null until this runs, so anything reading it earlier gets null.
		tab = new ItemGroup("tabultimedsword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built when func_78016_d is called, so it reads
				// UltimateswordItem.block at that moment rather than when the tab is created.
				return new ItemStack(UltimateswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
