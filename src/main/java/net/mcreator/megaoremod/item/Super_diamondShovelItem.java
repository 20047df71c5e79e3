/*
 * Registers a super diamond shovel with an inline tier that is repaired with a vanilla block. It
 * is built through a deferred supplier on the shared item list, and Forge then fills the static
 * holder. Its tier numbers are the same as those of the other super diamond tools.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class Super_diamondShovelItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:super_diamond_shovel")
	public static final Item block = null;
	public Super_diamondShovelItem(MegaOreModModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 1864 uses.
				return 1864;
			}

			public float func_200928_b() {
				// Mining speed on blocks the shovel is effective against.
				return 14f;
			}

			public float func_200929_c() {
				// ShovelItem adds the constructor's 1, giving 1 + 6 = 7 extra damage; the -3 speed
				// leaves one swing per second.
				return 6f;
			}

			public int func_200925_d() {
				// Harvest level 8 sets which blocks the shovel can mine for drops.
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_diamond_shovel"));
	}
}
