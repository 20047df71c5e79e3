/*
 * Registers a single food item through a nested Item subclass. Its constructor sets every
 * property, including a food built with fixed numbers, and names the instance before the supplier
 * returns it.
 */
package net.mcreator.megaoremod.item;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class RiceItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:rice")
	public static final Item block = null;
	public RiceItem(MegaOreModModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom that is already named rice by its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 and the food values 5 and 0.3f are fixed here; changing them means
			// editing this chained builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
