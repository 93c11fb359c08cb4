// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod's recipes use, under their minecraft: names, each with its item form. */
public class Blocks {
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150478_aa = block("torch", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150340_R = block("gold_block", Material.field_151573_f);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151573_f);
	public static final Block field_150368_y = block("lapis_block", Material.field_151573_f);
	public static final Block field_150335_W = block("tnt", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		// Unlike Minecraft, nothing here enters a registry, whereas its Blocks are read from one.
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
