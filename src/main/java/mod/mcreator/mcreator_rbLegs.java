/*
 * Registers toolsnweapons:rblegs, which turns seven mcreator_ruby.block stacks into one
 * mcreator_rubyArmor.legs. The stacks fill the top row and both outer columns, leaving the centre
 * column empty below the top row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rbLegs extends toolsnweapons.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		{
			ItemStack recStack = new ItemStack(mcreator_rubyArmor.legs,1);
			// There are seven keys, one per filled slot: '0', '1' and '2' in the top row, then '3'
			// and '5', then '6' and '8'. Slots 4 and 7 are spaces and must stay empty.
			Object[] recipe = new Object[] {
			
			"012",
			"3 5",
			"6 8",
			'0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'6', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'8', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))
			};
			
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:rblegs"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
