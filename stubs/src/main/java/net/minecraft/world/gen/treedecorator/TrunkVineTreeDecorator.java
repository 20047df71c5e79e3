// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos log : logs) {
			for (Direction side : SIDES) {
				if (random.nextInt(3) > 0) {
					BlockPos pos = log.func_177972_a(side);
					// The vine call is empty here, so unlike Minecraft nothing is set and
					// changedBlocks is left as it was.
					if (Feature.func_236297_b_(world, pos))
						this.func_227424_a_(world, pos, VINE_SIDE.get(side.func_176734_d()), changedBlocks, boundingBox);
				}
			}
		}
	}
}
