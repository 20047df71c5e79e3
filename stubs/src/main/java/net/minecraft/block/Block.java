// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	// No loot tables here: a block drops its own item, if it has one.
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		ItemStack drop = new ItemStack(state.func_177230_c());
		if (!world.field_72995_K && !drop.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
