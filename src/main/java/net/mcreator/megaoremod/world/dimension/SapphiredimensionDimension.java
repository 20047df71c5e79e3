/*
 * Registers, through the mod's element lists, a portal block named sapphiredimension_portal and a
 * SapphiredimensionItem named sapphiredimension. Each is added as a supplier, so nothing is
 * constructed until its supplier runs. The portal is built from Material.field_151567_E and gives
 * one method that writes its default state into a world.
 */
package net.mcreator.megaoremod.world.dimension;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.item.SapphiredimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class SapphiredimensionDimension extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:sapphiredimension_portal")
	public static final CustomPortalBlock portal = null;
	public SapphiredimensionDimension(MegaOreModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SapphiredimensionItem().setRegistryName("sapphiredimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("sapphiredimension_portal");
		}

		/**
		 * Writes this block's default state at pos with flag value 3.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
