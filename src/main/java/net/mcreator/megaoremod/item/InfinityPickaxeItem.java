/*
 * Registers a pickaxe from an inline tier of fixed constants, with a single InfinityItem.block as
 * its ingredient, and wraps two base methods with procedure calls. func_179218_a keeps the base
 * result and passes the entity, the block's coordinates and the world to one procedure.
 * func_77663_a runs another procedure with an empty map, but only when selected is true. Both
 * hooks call the base method first.
 */
package net.mcreator.megaoremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.procedures.InfinityPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.megaoremod.procedures.InfinityPickaxeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class InfinityPickaxeItem extends MegaOreModModElements.ModElement {
    @ObjectHolder("mega_ore_mod:infinity_pickaxe")
    public static final Item block = null;

    public InfinityPickaxeItem(MegaOreModModElements instance) {
        super(instance, 273);
    }

    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                return 128000F;
            }

            public float func_200929_c() {
                return 99998F;
            }

            public int func_200925_d() {
                return 128000;
            }

            public int func_200927_e() {
                return 140;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(InfinityItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
                // Capturing the base result first means the procedure runs after base handling and
                // cannot change the returned boolean.
                boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
                // The position is unpacked into ints that are boxed when stored; for example, pos
                // (5, 12, 7) gives x=5, y=12, z=7.
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    InfinityPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // The braces form the if body, so the procedure runs only when selected is true,
                // while the base call above runs every time.
                if (selected)
                    {
                        Map<String, Object> $_dependencies = new HashMap<>();
                        // The map is empty, so the procedure is given no entity, world or
                        // coordinates.
                        InfinityPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
                    }
            }
        
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("infinity_pickaxe"));
    }
}
