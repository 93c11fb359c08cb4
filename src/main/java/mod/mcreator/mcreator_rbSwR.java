/*
 * Registers one shaped recipe during initialization. Two of the item in mcreator_ruby.block
 * stacked over one Items.field_151055_y in the centre column give one mcreator_rbSw.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rbSwR extends toolsnweapons.ModElement {

	public mcreator_rbSwR() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack((mcreator_rbSw.block), (int) (1));

			// The array holds the three pattern rows, then pairs of a key character and its
			// Ingredient. Every non-space character used in the rows needs its own pair here.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:rbswr"), new ResourceLocation("custom"),
					recstack, recipe);
		}
	}
}
