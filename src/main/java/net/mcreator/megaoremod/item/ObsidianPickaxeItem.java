/*
 * Registers one pickaxe item as a mod element. A supplier queued in initElements builds a
 * PickaxeItem with an anonymous tier of fixed values, and Forge injects the registered item into
 * the static holder field.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class ObsidianPickaxeItem extends MegaOreModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path here and the name set in initElements
	 * must stay equal.
	 */
	@ObjectHolder("mega_ore_mod:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(MegaOreModModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier runs, and the empty anonymous body leaves
		// PickaxeItem's behaviour unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns 2f, like the other obsidian tools, which share every tier value.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
