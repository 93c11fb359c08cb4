// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.inventory;

/** The armor slots, in the order of the player's armor inventory. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: the slot in the armor inventory */
	public int func_188454_b() {
		return ordinal();
	}
}
