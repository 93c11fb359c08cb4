/*
 * Registers toolsnweapons:rbhoer, which makes one mcreator_rbHoe.block. Two mcreator_ruby.block
 * stacks go in the top-middle and top-right slots, above two Items.field_151055_y in the middle
 * column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rbHoeR extends toolsnweapons.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		{
			ItemStack recStack = new ItemStack(mcreator_rbHoe.block,1);
			// This uses the same slot layout as toolsnweapons:obhoeralt, with mcreator_ruby.block
			// in place of Blocks.field_150343_Z. Its mirror image is registered separately as
			// toolsnweapons:rbhoeralt.
			Object[] recipe = new Object[] {
			
			" 12",
			" 4 ",
			" 7 ",
			'1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'4', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1))),
			'7', 
			Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)))
			};
			
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:rbhoer"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
