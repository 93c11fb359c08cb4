/*
 * Registers a shaped recipe at init that makes one supercoal from five vanilla items. One item
 * goes in each corner and a different one in the centre, with the edges left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supercoalFuelR extends toolsnweapons.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack((mcreator_supercoal.block), (int)(1));
		// The four corner keys share one item. The centre stack passes a metadata value of 0 as a
		// third argument.
		Object[] recipe = {"0 2"," 4 ","6 8",'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h,(int)(1),0)),'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),'8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:supercoalfuelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
