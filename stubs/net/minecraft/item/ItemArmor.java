// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		field_77881_a = equipmentSlot;
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlot.func_188454_b()] * material.durability);
	}

	public static class ArmorMaterial {
		final String name;
		final String textureName;
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;
		final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
