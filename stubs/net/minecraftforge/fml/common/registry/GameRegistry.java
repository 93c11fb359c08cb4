// Stand-in for Forge 14.23 (Minecraft 1.12.2): holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** the registered fuel handlers, in registration order */
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/**
	 * A shaped recipe from pattern rows of equal length, then pairs of a character and its ingredient; a space in a
	 * row is a blank cell. The group names a recipe book page, which the stand-in does not have.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int height = 0;
		StringBuilder shape = new StringBuilder();
		while (params[height] instanceof String)
			shape.append((String) params[height++]);
		int width = ((String) params[0]).length();
		if (width * height != shape.length())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": the rows differ in length");
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> ingredients = new ArrayList<>();
		for (char symbol : shape.toString().toCharArray()) {
			Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
			if (ingredient == null)
				throw new IllegalArgumentException("Recipe " + name + ": the pattern's '" + symbol + "' is not in the key");
			ingredients.add(ingredient);
		}
		if (!ingredients.containsAll(key.values()))
			throw new IllegalArgumentException("Recipe " + name + ": the key defines symbols that the pattern does not use");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(width, height, ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The furnace's question: the longest burn time, in ticks, that any handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
