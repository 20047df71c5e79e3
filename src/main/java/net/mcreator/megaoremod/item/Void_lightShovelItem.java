/*
 * Registers one shovel with a fixed inline tier, deferring its construction through the supplier
 * given to elements.items; Forge then injects the registered item into the ObjectHolder field.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class Void_lightShovelItem extends MegaOreModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as void_light_shovel.
	 */
	@ObjectHolder("mega_ore_mod:void_light_shovel")
	public static final Item block = null;
	public Void_lightShovelItem(MegaOreModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The other void_light tool tiers are variations of this one; ShovelItem then takes a
		// float attack damage modifier of 1 and an attack speed modifier of -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field on each call, so the repair ingredient reflects the
				// registered ingot item.
				return Ingredient.func_193369_a(new ItemStack(Void_lightIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_light_shovel"));
	}
}
