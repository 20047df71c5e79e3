// Stand-in for Minecraft/Forge 1.16.5 so Mega Ore Mod builds and runs here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

// Vanilla blocks the mod names; those that can be held get their block item.
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = withItem("stone", Material.field_151576_e);
	public static final Block field_150346_d = withItem("dirt", Material.field_151578_c);
	public static final Block field_150357_h = withItem("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150351_n = withItem("gravel", Material.field_151595_p);
	public static final Block field_150343_Z = withItem("obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = block("fire", Material.field_151581_o);
	public static final Block field_150484_ah = withItem("diamond_block", Material.field_151573_f);
	public static final Block field_150458_ak = withItem("farmland", Material.field_151578_c);
	public static final Block field_150391_bh = withItem("mycelium", Material.field_151577_b);
	public static final Block field_150475_bE = withItem("emerald_block", Material.field_151573_f);
	public static final Block field_150402_ci = withItem("coal_block", Material.field_151576_e);
	public static final Block field_196662_n = withItem("oak_planks", Material.field_151575_d);
	public static final Block field_196814_hQ = withItem("magma_block", Material.field_151576_e);
	public static final Block field_235397_ng_ = withItem("netherite_block", Material.field_151573_f);
	public static final Block field_235399_ni_ = withItem("crying_obsidian", Material.field_151576_e);

	/**
	 * Only a material and a name are set here; the game's blocks also get hardness, blast
	 * resistance, sound and light (magma block and crying obsidian glow), and go into the block
	 * registry.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}

	private static Block withItem(String name, Material material) {
		Block block = block(name, material);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
