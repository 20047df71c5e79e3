/*
 * Registers one sword item whose tier returns very large constants and an empty ingredient, and
 * whose anonymous subclass forwards game callbacks to separate procedure classes. Each hook calls
 * the superclass first, then packs the values it needs into a fresh string-keyed map and passes
 * that map to a procedure's executeProcedure. The hooks that return a value return the superclass
 * result unchanged, so a procedure cannot alter what they report. The hooks func_77659_a,
 * func_195939_a, onEntitySwing and func_77663_a each reach a procedure.
 */
package net.mcreator.megaoremod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.megaoremod.MegaOreModModElements;
import net.mcreator.megaoremod.itemgroup.UltimedswordItemGroup;
import net.mcreator.megaoremod.procedures.UltimateswordEntitySwingsItemProcedure;
import net.mcreator.megaoremod.procedures.UltimateswordRightClickedInAirProcedure;
import net.mcreator.megaoremod.procedures.UltimateswordRightClickedOnBlockProcedure;
import net.mcreator.megaoremod.procedures.UltimateswordToolInHandTickProcedure;
import net.mcreator.megaoremod.procedures.UltimateswordToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MegaOreModModElements.ModElement.Tag
public class UltimateswordItem extends MegaOreModModElements.ModElement {
	@ObjectHolder("mega_ore_mod:ultimatesword")
	public static final Item block = null;
	public UltimateswordItem(MegaOreModModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Returns 0 here, where the tin and silver tiers return positive counts.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(UltimedswordItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a brand-new one-item stack of this sword on every call, regardless of
				// the stack passed in.
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps any lines the superclass adds, then appends one fixed line after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("infinity attack damege"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is captured before the procedure runs and returned as is.
				// The procedure receives only the player, under the key "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Superclass handling runs before the procedure, and its result is what this
				// method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The clicked position is split into plain ints so the procedure reads x, y and z
				// as separate map entries next to the world.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				UltimateswordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// This procedure receives an empty map, so no entity, stack or world reaches it.
				UltimateswordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the stack is in the selected slot, the hand procedure runs first. The
				// inventory procedure below runs on every call, so a selected stack triggers both,
				// in that order.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimateswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
				// Declaring $_dependencies again is legal because the earlier one is scoped to the
				// if block; this is a separate map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UltimateswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}

			// Client-only override that answers true for every stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultimatesword"));
	}
}
