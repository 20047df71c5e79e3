/*
 * Registers a ShovelItem from a constant tier identical to the ruby hoe tier, with an ingredient
 * from RubyItem.block. It also has a client-only override that returns true. Forge fills the
 * holder field after the queued supplier has built the item.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class RubyShovelItem extends MegaOreModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ruby_shovel.
	 */
	@ObjectHolder("mega_ore_mod:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(MegaOreModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list entry is invoked, so the tier and item are created
		// then, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ruby_shovel"));
	}
}
