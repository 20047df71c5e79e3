/*
 * Registers the "emerald_shovel" item: initElements queues a supplier that constructs a ShovelItem
 * over an anonymous IItemTier, and the static field later holds the registered instance.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class Emerald_ShovelItem extends MegaOreModModElements.ModElement {
	/**
	 * Forge fills this from the registry; its path must match the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("mega_ore_mod:emerald_shovel")
	public static final Item block = null;
	public Emerald_ShovelItem(MegaOreModModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The 1f is a float because ShovelItem's damage parameter is a float; with -3f it matches
		// the Emerald axe's arguments.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 614;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 27;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_shovel"));
	}
}
