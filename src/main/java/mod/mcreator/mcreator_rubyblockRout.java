/*
 * Registers the reverse recipe at init: one rubyblock crafts nine ruby items, undoing the
 * nine-ruby block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyblockRout extends toolsnweapons.ModElement
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
ItemStack recStack = new ItemStack(mcreator_ruby.block, (int)(9));
// Only '4' is a key; every other cell is a space and takes nothing.
Object[] recipe = {"   "," 4 ","   ",'4', Ingredient.func_193369_a(new ItemStack(mcreator_rubyblock.block,1))};
GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:rubyblockrout"), new ResourceLocation("custom"), recStack, recipe);
	}
}
