// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		field_77881_a = equipmentSlot;
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlot.func_188454_b()] * material.durability);
	}

	/** An armor material, as far as the stand-in's armor reads it: its durability. */
	public static class ArmorMaterial {
		final int durability;

		public ArmorMaterial(int durability) {
			this.durability = durability;
		}
	}
}
