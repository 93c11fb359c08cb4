// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod's recipes use, under their minecraft: names. */
public class Items {
	public static final Item field_151055_y = item("stick");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
