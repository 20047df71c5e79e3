/*
 * Contributes one plain item registered as blue_stone_dust, with no behaviour of its own. It uses
 * ItemGroup.field_78035_l, a func_200917_a value of 64 and Rarity.COMMON, and the static field
 * receives the registered item by object holder injection.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class Blue_stoneDustItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:blue_stone_dust")
	public static final Item block = null;
	public Blue_stoneDustItem(MegaOreModModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("blue_stone_dust");
		}
	}
}
