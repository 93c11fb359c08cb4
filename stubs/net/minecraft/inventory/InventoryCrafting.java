// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A crafting grid, width by height slots, filled row by row. */
public class InventoryCrafting {
	private final List<ItemStack> stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		stackList = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
		inventoryWidth = width;
		inventoryHeight = height;
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		stackList.set(index, stack);
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}

	/** getStackInRowAndColumn: the slot in column x of row y */
	public ItemStack func_70463_b(int x, int y) {
		return func_70301_a(x + y * inventoryWidth);
	}

	/** getWidth */
	public int func_174922_i() {
		return inventoryWidth;
	}

	/** getHeight */
	public int func_174923_h() {
		return inventoryHeight;
	}
}
