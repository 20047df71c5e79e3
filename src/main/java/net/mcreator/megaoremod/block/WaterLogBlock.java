/*
 * Contributes one block registered as water_log, built on Material.field_151575_d, and a BlockItem
 * for it. The static block field is filled by object holder injection once the block is
 * registered.
 */
package net.mcreator.megaoremod.block;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class WaterLogBlock extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:water_log")
	public static final Block block = null;
	public WaterLogBlock(MegaOreModModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field and copies its registry name. It therefore
		// has to run after the block registry event, or it would see the field unset.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("water_log");
		}
	}
}
