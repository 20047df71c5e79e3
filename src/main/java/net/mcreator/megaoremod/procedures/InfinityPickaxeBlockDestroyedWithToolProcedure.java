/*
 * Breaks blocks around the given x, y, z in one plane through that position, which is chosen from
 * the entity. If field_70125_A is beyond ±40, the horizontal x-z plane is used. Otherwise
 * func_174811_aO() picks the x-y plane for north or south and the z-y plane for west or east. In
 * the chosen plane, each of the eight neighbours is removed if its material is
 * Material.field_151576_e and it is not the Blocks.field_150357_h block. Each removal first passes
 * the neighbour's state to Block.func_220075_c, then calls func_175655_b. The centre position
 * itself is never read or removed.
 */
package net.mcreator.megaoremod.procedures;

import java.util.Map;

import net.mcreator.megaoremod.MegaOreModMod;
import net.mcreator.megaoremod.MegaOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no instance state. All work happens in the static executeProcedure, which reads every
 * input from its map on each call.
 */
@MegaOreModModElements.ModElement.Tag
public class InfinityPickaxeBlockDestroyedWithToolProcedure extends MegaOreModModElements.ModElement {
	public InfinityPickaxeBlockDestroyedWithToolProcedure(MegaOreModModElements instance) {
		super(instance, 298);
	}

	/**
	 * Expects entity (an Entity), x, y, z (Integer or Double) and world (an IWorld). The five
	 * checks run in that order, and the first one that fails ends the call before the world is
	 * touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns, but the warning is logged only when the key is absent, so a
		// key mapped to null aborts silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency x for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency y for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency z for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MegaOreModMod.LOGGER.warn("Failed to load dependency world for procedure InfinityPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either boxed number: an Integer is unboxed and widened, so 5 becomes 5.0. Any
		// other value is cast to double, which throws ClassCastException for a Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check. The calls below that need a World are guarded by world instanceof
		// World inside each condition instead.
		IWorld world = (IWorld) dependencies.get("world");
		// Looking steeply up or down: break the stone ring in the horizontal plane around the mined block
		if (((entity.field_70125_A > 40) || (entity.field_70125_A < -40))) {
			// Every neighbour gets the same three tests: its material must equal
			// Material.field_151576_e, its block must not be identical (==) to the block from
			// Blocks.field_150357_h.func_176223_P().func_177230_c(), and world must be a World.
			// Because && short-circuits, a non-World IWorld is still read but never changed.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					// The state is read before func_175655_b runs below, so what gets passed on is
					// the neighbour as it stood, not whatever the position holds afterwards.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
					// Only the state comes from the neighbour. The position argument is the centre
					// (int) x, y, z, the same for all eight neighbours in every branch.
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				// func_175655_b always gets false as its second argument, for every removal in all
				// three branches.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			}
			// The offset is added before the cast, and (int) truncates toward zero. So fractional
			// inputs near zero can collapse a cell onto the centre: with x = 0.5, (int)(x - 1) is
			// 0, the same column as (int) x.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			}
			// Diagonal cells come next. Together with the four edge-adjacent ones they make up the
			// 3x3 layer at (int) y, minus its middle. For a centre at (10, 64, 5) this one is (11,
			// 64, 6).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
			}
			// The last two cells of this layer share the centre's x. No cell in this branch
			// changes y.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			}
		} else if (((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH))) {
			// Facing north or south: break the stone ring in the x-y plane
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			}
			// A corner cell: for a centre at (10, 64, 5) this targets (11, 65, 5), and the next
			// block targets (11, 63, 5).
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
			}
			// The cells directly above and below the centre are handled in this branch and the
			// west/east one, never in the horizontal branch.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
		} else if (((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST))) {
			// Facing west or east: break the stone ring in the z-y plane
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			}
			// A corner cell: centre (10, 64, 5) gives (10, 65, 6). It is passed on and removed
			// only if both the material and block tests pass.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			// Last of the eight. As everywhere above, a neighbour that fails a test is simply left
			// in place, and nothing is retried.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())))
					&& world instanceof World) {
				{
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
					Block.func_220075_c(_bs, (World) world, new BlockPos((int) x, (int) y, (int) z));
				}
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
		}
	}
}
