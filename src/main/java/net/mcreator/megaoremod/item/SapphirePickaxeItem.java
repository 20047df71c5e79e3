/*
 * Registers a sapphire pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier whose repair ingredient is SapphireItem.block, and Forge fills the static holder
 * with the item registered as "mega_ore_mod:sapphire_pickaxe".
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class SapphirePickaxeItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(MegaOreModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; 1 and -3f are the PickaxeItem
		// constructor's attack damage and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 3042 here and 6 below are higher than the 1004 and 5 used by the other sapphire
				// tools.
				return 3042;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("sapphire_pickaxe"));
	}
}
