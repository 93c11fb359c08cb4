/*
 * Registers one shaped crafting recipe during initialization. Four of the item in
 * mcreator_ruby.block, placed in the lower two rows, make one mcreator_rubyArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rbShoe extends toolsnweapons.ModElement {

	public mcreator_rbShoe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack((mcreator_rubyArmor.boots), (int) (1));

			// Each key character equals its slot index, row times three plus column. For example,
			// '3' is row 1, column 0, and '8' is row 2, column 2. Spaces leave slots empty, so the
			// whole top row stays blank.
			Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
					Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) (1))) };
			// The recipe name is distinct from every other recipe name in these files, and
			// "custom" is passed as the group.
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:rbshoe"), new ResourceLocation("custom"),
					recstack, recipe);
		}
	}
}
