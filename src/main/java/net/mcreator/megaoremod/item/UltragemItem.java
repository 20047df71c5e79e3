/*
 * Registers an item whose right-click runs UltragemRightClickedInAirProcedure. func_77659_a first
 * takes the superclass result, then builds a dependency map holding only the user under "entity",
 * calls the procedure, and returns the superclass result unchanged.
 */
package net.mcreator.megaoremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.procedures.UltragemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class UltragemItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:ultragem")
	public static final Item block = null;
	public UltragemItem(MegaOreModModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ultragem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Taken before the procedure runs and returned as is, so the procedure's effects never
			// change what this method reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// Only "entity" is supplied; the procedure receives no world, position or stack
				// through this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// There is no check on world here, so the procedure runs on every call of this
				// method.
				UltragemRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
