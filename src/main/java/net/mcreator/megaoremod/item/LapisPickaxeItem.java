/*
 * Adds a pickaxe to the mod's item list: initElements queues a supplier that builds a PickaxeItem
 * from a constant tier plus the values 1 and -3f, registered as lapis_pickaxe.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class LapisPickaxeItem extends MegaOreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered lapis_pickaxe item into it.
	 */
	@ObjectHolder("mega_ore_mod:lapis_pickaxe")
	public static final Item block = null;

	public LapisPickaxeItem(MegaOreModModElements instance) {
		// The second argument is 95 here, while the other lapis tool elements pass 96 to 99.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// Builds the ingredient from a one-item stack of that Items entry.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lapis_pickaxe"));
	}
}
