/*
 * Registers one axe item whose inline tier returns fixed numbers and uses a single tin ingot stack
 * as its ingredient; Forge later places the registered item in the static field.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class TinAxeItem extends MegaOreModModElements.ModElement {
	/**
	 * Stays null until registration, and is filled only if this name matches the mega_ore_mod
	 * namespace plus the registry name set below.
	 */
	@ObjectHolder("mega_ore_mod:tin_axe")
	public static final Item block = null;
	public TinAxeItem(MegaOreModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read only when this method runs, so the ingredient
				// reflects the value injected by then.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
