// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		stackSize = amount;
		itemDamage = meta;
	}

	/** getItem: null for the empty stack (the stand-in has no air item) */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}
}
