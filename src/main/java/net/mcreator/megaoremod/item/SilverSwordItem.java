/*
 * Registers one sword item whose inline tier returns constants and takes a silver ingot stack as
 * its ingredient. Unlike the silver hoe, pickaxe and shovel, its tier's func_200929_c returns 8f
 * and its properties use ItemGroup.field_78037_j.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class SilverSwordItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(MegaOreModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh SwordItem each time it is invoked, so every call yields a
		// new instance rather than a shared one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
