/*
 * Registers toolsnweapons:omegablockr, a shaped recipe that fills all nine grid slots and yields
 * one mcreator_theUltimateBossBlock.block. It uses six distinct ingredients, including three
 * mcreator_shadow.block stacks. Each key maps to exactly one slot, so no slot is left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaBlockR extends toolsnweapons.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		{
			// mcreator_shadow.block is read below as well as this output field, so both fields
			// must be assigned before load runs.
			ItemStack recStack = new ItemStack(mcreator_theUltimateBossBlock.block,1);
			// Keys equal grid indices: row "345" puts slot 3 at the left of the middle row. So
			// mcreator_shadow.block fills '2', '4' and '6', the diagonal from top-right to
			// bottom-left. Items.field_151042_j fills the opposite corners '0' and '8'.
			Object[] recipe = new Object[] {
			
			"012",
			"345",
			"678",
			'0', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))),
			'1', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150340_R, (int) (1))),
			'2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_shadow.block, (int) (1))),
			'3', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150484_ah, (int) (1))),
			'4', 
			Ingredient.func_193369_a(new ItemStack(mcreator_shadow.block, (int) (1))),
			'5', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150475_bE, (int) (1))),
			'6', 
			Ingredient.func_193369_a(new ItemStack(mcreator_shadow.block, (int) (1))),
			'7', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150368_y, (int) (1))),
			'8', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1)))
			};
			
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:omegablockr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
