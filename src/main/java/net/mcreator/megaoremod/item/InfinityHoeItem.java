/*
 * Registers a hoe built on a private Item subclass rather than a tiered tool, so its per-block
 * value, per-use amounts, the 140 constant and its main-hand attribute modifiers are all set in
 * this file. An anonymous subclass adds three hooks. Two of them, func_77659_a and func_77663_a,
 * call procedures with empty maps, while func_195939_a passes the player, the clicked block's
 * coordinates and the world. Each hook runs the base method first and returns that result
 * unchanged, so the procedures cannot alter it.
 */
package net.mcreator.megaoremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.procedures.InfinityHoeRightClickedInAirProcedure;
import net.mcreator.megaoremod.procedures.InfinityHoeRightClickedOnBlockProcedure;
import net.mcreator.megaoremod.procedures.InfinityHoeToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class InfinityHoeItem extends MegaOreModModElements.ModElement {
    @ObjectHolder("mega_ore_mod:infinity_hoe")
    public static final Item block = null;

    public InfinityHoeItem(MegaOreModModElements instance) {
        super(instance, 277);
    }

    public void initElements() {
        elements.items.add(() -> new ItemToolCustom() {
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // The base result is captured before the procedure runs and is returned as is.
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                {
                    // Nothing is put into this map, so the procedure receives an empty map.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    InfinityHoeRightClickedInAirProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        
            @Override
            public ActionResultType func_195939_a(ItemUseContext context) {
                // Base handling runs first. The coordinates below come from the clicked position;
                // for example, (10, 64, -3) is stored as x=10, y=64, z=-3 in boxed Integers.
                ActionResultType retval = super.func_195939_a(context);
                World world = context.func_195991_k();
                BlockPos pos = context.func_195995_a();
                PlayerEntity entity = context.func_195999_j();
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
                    InfinityHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The procedure runs regardless of the selected flag, unlike the pickaxe's
                // matching override, and its map is again empty.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    InfinityHoeToolInInventoryTickProcedure.executeProcedure($_dependencies);
                }
            }
        
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("infinity_hoe"));
    }

    /**
     * A plain Item base whose constructor fixes the group, passes 0 to func_200918_c and chains
     * func_234689_a_. The anonymous subclass above inherits everything defined here.
     */
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0).func_234689_a_());
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Returns 1 for every block state, so the block never changes the value.
            return 1;
        }

        @Override
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // Calls func_222118_a on the stack with 1; its lambda receives the user and calls
            // func_213361_c for MAINHAND. Returns true for every block.
            stack.func_222118_a(1, entityLiving, (user) -> user.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // The same call as above but with 2 instead of 1, passing the attacker as the user;
            // always returns true.
            stack.func_222118_a(2, attacker, (user) -> user.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 140;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Only the main hand gets the extra modifiers; every other slot returns the base map
            // unchanged.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // The base modifiers are copied in first, so the two additions below sit alongside
                // them in an immutable multimap.
                builder.putAll(super.func_111205_h(equipmentSlot));
                // Both modifiers use ADDITION, which adds the amount as a flat offset (+99998 here
                // and -3 below). They are keyed by the inherited UUIDs field_111210_e and
                // field_185050_h.
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", 99998d, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
