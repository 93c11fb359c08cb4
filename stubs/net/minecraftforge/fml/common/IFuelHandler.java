// Stand-in for Forge 14.23 (Minecraft 1.12.2): holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** the ticks the stack burns in a furnace; 0 for what is not fuel */
	int getBurnTime(ItemStack fuel);
}
