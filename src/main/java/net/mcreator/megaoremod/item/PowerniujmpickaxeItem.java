/*
 * Registers one PickaxeItem whose anonymous tier returns fixed constants and whose ingredient
 * comes from a stack of UltimedgemItem.block. initElements only queues a supplier on the shared
 * element list, so the item is built when that supplier is invoked. Forge then fills the block
 * field through the object holder.
 */
package net.mcreator.megaoremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.procedures.PowerniujmpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class PowerniujmpickaxeItem extends MegaOreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as powerniujmpickaxe, which is the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("mega_ore_mod:powerniujmpickaxe")
	public static final Item block = null;
	public PowerniujmpickaxeItem(MegaOreModModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads UltimedgemItem.block on every call, so the result depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(UltimedgemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass result is stored before the procedure runs and returned
				// unchanged, so the procedure cannot alter what this override reports.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The map is left empty, so the procedure gets no stack, world, position or entity
				// from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				PowerniujmpickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("powerniujmpickaxe"));
	}
}
