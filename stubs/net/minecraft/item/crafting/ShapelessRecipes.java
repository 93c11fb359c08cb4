// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Ingredients in any slots: every filled slot takes one ingredient, and none is left over. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		recipeOutput = output;
		recipeItems = ingredients;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Ingredient> left = new ArrayList<>(recipeItems);
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				ItemStack stack = inv.func_70463_b(x, y);
				if (stack.func_190926_b())
					continue;
				Ingredient taken = null;
				for (Ingredient ingredient : left)
					if (taken == null && ingredient.apply(stack))
						taken = ingredient;
				if (!left.remove(taken))
					return false;
			}
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}
}
