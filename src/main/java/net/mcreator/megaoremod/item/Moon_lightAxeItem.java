/*
 * Registers an axe in the tools tab, built on an anonymous tool tier whose repair material is the
 * moon light ingot; Forge fills the object-holder field after registration.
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
public class Moon_lightAxeItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:moon_light_axe")
	public static final Item block = null;

	public Moon_lightAxeItem(MegaOreModModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// The damage bonus is the 1 passed after the tier plus the tier's 18, so 19; an attack
		// speed of -3 on the player's base of 4 leaves one swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values in order: durability 6280, mining speed 24, damage 18, harvest level 20,
			// enchantability 140.
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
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
				return Ingredient.func_193369_a(new ItemStack(Moon_lightIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moon_light_axe"));
	}
}
