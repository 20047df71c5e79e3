/*
 * Builds one armor material and registers four armor pieces that all share it, one each for the
 * head, chest, legs and feet slots. Each piece goes into elements.items as a supplier with its
 * registry name, and Forge later injects the registered items into the ObjectHolder fields. While
 * worn, every piece picks its texture layer from the slot and, on each armor tick, hands the
 * wearing player to CristalArmorHelmetTickEventProcedure. Only the helmet also runs the inherited
 * tick first.
 */
package net.mcreator.megaoremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.procedures.CristalArmorHelmetTickEventProcedure;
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
public class Void_lightArmorItem extends MegaOreModModElements.ModElement {
	/**
	 * These four fields are final and null in source; Forge fills them by registry name after item
	 * registration, so code that reads them earlier sees null.
	 */
	@ObjectHolder("mega_ore_mod:void_light_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_ore_mod:void_light_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_ore_mod:void_light_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_ore_mod:void_light_armor_boots")
	public static final Item boots = null;
	public Void_lightArmorItem(MegaOreModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one anonymous material, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and scales it by 150, e.g. index 0 gives
				// 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, e.g. index 1 gives 60 and index 3
				// gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Void_lightIngotItem.block is read on each call rather than when the material is
				// built, so once registration has run it yields the injected item.
				return Ingredient.func_193369_a(new ItemStack(Void_lightIngotItem.block, 1));
			}

			// OnlyIn limits this method to the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "void_light_armor";
			}

			@Override
			public float func_200901_e() {
				return 9.0F;
			}

			@Override
			public float func_230304_f_() {
				return 3.0F;
			}
		};
		// The lambda is a supplier, so the ArmorItem is built only when the registration code
		// invokes it; setRegistryName then names the new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot maps to layer 1, e.g.
				// HEAD for this helmet gives void_light_layer_1.png.
				return "mega_ore_mod:textures/models/armor/void_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick before the procedure; the chestplate,
				// leggings and boots overrides skip this call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, holding only the wearing player under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CristalArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("void_light_armor_helmet"));
		// The chestplate uses the same material, texture choice and procedure as the helmet, but
		// its tick does not call super first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ore_mod:textures/models/armor/void_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CristalArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("void_light_armor_chestplate"));
		// The leggings are the one piece whose own slot selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ore_mod:textures/models/armor/void_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CristalArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("void_light_armor_leggings"));
		// The boots follow the chestplate pattern and render from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ore_mod:textures/models/armor/void_light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CristalArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("void_light_armor_boots"));
	}
}
