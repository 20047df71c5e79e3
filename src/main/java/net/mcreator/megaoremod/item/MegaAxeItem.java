/*
 * Registers the mega axe as a supplier in elements.items, with an inline tier of constants that
 * repairs with the mega ingot item. The tier values are the same as those of the mega hoe, pickaxe
 * and shovel. Forge injects the registered axe into the block field through its holder name.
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
public class MegaAxeItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:mega_axe")
	public static final Item block = null;
	public MegaAxeItem(MegaOreModModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// Creating the tier inside the supplier means each call makes a new tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads MegaIngotItem.block at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(MegaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_axe"));
	}
}
