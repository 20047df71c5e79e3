/*
 * Registers one sword item as a mod element. initElements queues a supplier that builds a
 * SwordItem from an anonymous tier, and Forge injects the registered item into the static holder
 * field afterwards.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class Nether_starSwordItem extends MegaOreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path; the registry name set in
	 * initElements must match it.
	 */
	@ObjectHolder("mega_ore_mod:nether_star_sword")
	public static final Item block = null;
	public Nether_starSwordItem(MegaOreModModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Unlike the other nether star tools, this item is placed in ItemGroup.field_78037_j, and
		// SwordItem gets the int 3 before -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			// Returns 19f, a value only the sword uses among the nether star tools.
			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override that returns true for any stack.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_star_sword"));
	}
}
