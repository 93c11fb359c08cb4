// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** matches */
	boolean func_77569_a(InventoryCrafting inv, World world);

	/** getRecipeOutput */
	ItemStack func_77571_b();

	/** getIngredients */
	List<Ingredient> func_192400_c();
}
