// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The crafting table's question: what does this grid make? */
public class CraftingManager {
	/** findMatchingResult: the first registered recipe that matches, EMPTY when none does */
	public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World world) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(craftMatrix, world))
				return recipe.func_77571_b().func_77946_l();
		return ItemStack.field_190927_a;
	}
}
