// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A pattern of width by height ingredients, row by row. It matches a grid where it fits at some offset, as it
 * stands or mirrored left to right, every slot outside it empty and every blank cell in it an empty slot.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int recipeWidth;
	private final int recipeHeight;
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack result) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x + recipeWidth <= inv.func_174922_i(); x++)
			for (int y = 0; y + recipeHeight <= inv.func_174923_h(); y++)
				if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int column = x - left;
				int row = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (column >= 0 && column < recipeWidth && row >= 0 && row < recipeHeight)
					ingredient = recipeItems.get((mirrored ? recipeWidth - 1 - column : column) + row * recipeWidth);
				if (!ingredient.apply(inv.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}

	/** getWidth */
	public int func_192403_f() {
		return recipeWidth;
	}
}
