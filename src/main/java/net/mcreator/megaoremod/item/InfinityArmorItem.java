/*
 * Registers four wearable pieces (helmet, chestplate, leggings and boots) that share one material
 * object built inside initElements. Each piece is added to elements.items as a lazy supplier, and
 * the static fields below are later bound to the built items through the @ObjectHolder names that
 * pair with each setRegistryName call. Every piece picks its texture from the slot it is given. On
 * each armor tick, each piece hands the wearing player to its own slot-specific procedure through
 * a string-keyed map.
 */
package net.mcreator.megaoremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.procedures.InfinityArmorBodyTickEventProcedure;
import net.mcreator.megaoremod.procedures.InfinityArmorBootsTickEventProcedure;
import net.mcreator.megaoremod.procedures.InfinityArmorHelmetTickEventProcedure;
import net.mcreator.megaoremod.procedures.InfinityArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class InfinityArmorItem extends MegaOreModModElements.ModElement {
    /**
     * Forge fills these static final fields from the item registry by the named id once
     * registration is done, so any read made before that sees null.
     */
    @ObjectHolder("mega_ore_mod:infinity_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mega_ore_mod:infinity_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mega_ore_mod:infinity_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mega_ore_mod:infinity_armor_boots")
    public static final Item boots = null;

    public InfinityArmorItem(MegaOreModModElements instance) {
        super(instance, 283);
    }

    public void initElements() {
        // One anonymous material is built per initElements call and captured by all four
        // suppliers, so every piece shares exactly the same values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The table is indexed by slot.func_188454_b(). Multiplying by 0 makes the result
                // 0 for every slot (e.g. index 2 gives 16 * 0 = 0), and an index outside 0..3
                // would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
            }
        
            public int func_200902_b(EquipmentSlotType slot) {
                // Every index from 0 to 3 maps to 1024, so the slot never changes the result.
                return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
            }
        
            public int func_200900_a() {
                return 90;
            }
        
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
        
            public Ingredient func_200898_c() {
                // InfinityItem.block is read each time this runs, not once when the material is
                // created, so it sees the registry-injected item.
                return Ingredient.func_193369_a(new ItemStack(InfinityItem.block, 1));
            }
        
            // Marked client-only, so it is stripped from the dedicated server build and only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "infinity_armor";
            }
        
            public float func_200901_e() {
                return 10f;
            }
        
            public float func_230304_f_() {
                return 5f;
            }
        };
        // Each call of this supplier builds a fresh ArmorItem. The registry name set at its end is
        // what the helmet holder above resolves to.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Layer 2 is chosen only when the slot argument is LEGS, and every other slot gets
                // layer 1; for example, HEAD yields
                // mega_ore_mod:textures/models/armor/infinity_layer_1.png.
                return "mega_ore_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Runs the base per-tick armor logic before the helmet procedure; the other three
                // pieces do not make this call.
                super.onArmorTick(itemstack, world, entity);
                {
                    // A new map is built on every tick, and the procedure receives only the
                    // wearer, under the key "entity".
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    InfinityArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("infinity_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mega_ore_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    // Unlike the helmet, no super.onArmorTick call comes first here, so only the
                    // chestplate procedure runs each tick.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    InfinityArmorBodyTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("infinity_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Same texture rule as the other pieces; when rendered with slot LEGS this
                // resolves to infinity_layer_2.png.
                return "mega_ore_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    InfinityArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("infinity_armor_leggings"));
        // The boots use the FEET slot and their own procedure, with the shared material and the
        // same texture rule.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mega_ore_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    InfinityArmorBootsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("infinity_armor_boots"));
    }
}
