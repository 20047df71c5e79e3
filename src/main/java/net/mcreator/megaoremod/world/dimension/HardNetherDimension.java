/*
 * Registers two things through the mod's element lists: a portal block named hard_nether_portal
 * and a HardNetherItem named hard_nether. initElements adds suppliers, not built objects, so each
 * one is created only when its supplier is called. LoadTest checks that the item's static field
 * and the registry entry under hard_nether are the same object.
 */
package net.mcreator.megaoremod.world.dimension;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.item.HardNetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class HardNetherDimension extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:hard_nether_portal")
	public static final CustomPortalBlock portal = null;
	public HardNetherDimension(MegaOreModModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HardNetherItem().setRegistryName("hard_nether"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("hard_nether_portal");
		}

		/**
		 * Sets this block's default state at pos, with flag value 3, in the given world.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
