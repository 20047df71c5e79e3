/*
 * Registers a silver axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier whose repair ingredient is SilverIngotItem.block, and Forge fills the static holder with
 * the item registered as "mega_ore_mod:silver_axe".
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
public class SilverAxeItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(MegaOreModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; 1f and -3f are the AxeItem
		// constructor's attack damage and attack speed modifiers. The anonymous subclass body is
		// empty and has no client-only override.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 525 and the values below sit under the sapphire axe's 1004, 11f, 22f, 5 and 38.
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
