/*
 * Registers a sword from an inline tier of fixed constants, with a single InfinityItem.block as
 * its ingredient, placed in group field_78037_j like the armor rather than the tools'
 * field_78040_i. Two hooks extend the base sword: func_77659_a passes the acting player to one
 * procedure, and func_77644_a passes the struck entity to another. Both hooks run the base method
 * first and return its result unchanged.
 */
package net.mcreator.megaoremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.procedures.InfinitySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.megaoremod.procedures.InfinitySwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class InfinitySwordItem extends MegaOreModModElements.ModElement {
    @ObjectHolder("mega_ore_mod:infinity_sword")
    public static final Item block = null;

    public InfinitySwordItem(MegaOreModModElements instance) {
        super(instance, 275);
    }

    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 0;
            }

            public float func_200928_b() {
                // This tier uses 100000 for the two values that the other tools set to 128000.
                return 100000F;
            }

            public float func_200929_c() {
                return 127998F;
            }

            public int func_200925_d() {
                return 100000;
            }

            public int func_200927_e() {
                return 140;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(InfinityItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // Base handling runs before the procedure, so the ActionResult is fixed before the
                // procedure sees the player.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    InfinitySwordRightClickedInAirProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // Only the first LivingEntity parameter goes into the map under "entity";
                // sourceentity is not added, so the procedure is not given the attacker.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    InfinitySwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("infinity_sword"));
    }
}
