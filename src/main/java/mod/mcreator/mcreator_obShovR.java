/*
 * Registers the toolsnweapons:obshovr shaped recipe, which makes one
 * mcreator_obsidianShovel.block. It uses only the middle column: Blocks.field_150343_Z at the top
 * and Items.field_151055_y in the two slots beneath it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obShovR extends toolsnweapons.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		{
			ItemStack recStack = new ItemStack(mcreator_obsidianShovel.block,1);
			Object[] recipe = new Object[] {
			
			" 1 ",
			" 4 ", 
			" 7 ", 
			'1', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150343_Z, (int) (1))),
			'4', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1))),
			'7', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)))
			};
			
			// "custom" has no namespace, so ResourceLocation files it under minecraft. It is the
			// group name, and recipes that share a group are shown together in the recipe book.
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:obshovr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
