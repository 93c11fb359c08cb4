/*
 * Gives one admin sword to the entity stored under "entity" when it is a player. Any other entity,
 * or a missing key that yields null, gets nothing, because instanceof is false for null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_secretOnKeyPressed extends toolsnweapons.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_adminSword.block, 1));
	}
}
