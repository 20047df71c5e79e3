/*
 * Registers one hoe through a supplier on the shared element list. Its tier is repaired with the
 * meganium item, and it has a client-only override that always returns true.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class MeganiumHoeItem extends MegaOreModModElements.ModElement {
	/**
	 * This is null until Forge registers mega_ore_mod:meganium_hoe and injects the item.
	 */
	@ObjectHolder("mega_ore_mod:meganium_hoe")
	public static final Item block = null;
	public MeganiumHoeItem(MegaOreModModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// MeganiumItem.block is read when this is called, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(MeganiumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("meganium_hoe"));
	}
}
