package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rbHelmet extends toolsnweapons.ModElement
{

	@Override
	public void load(FMLInitializationEvent event) 
	{
		{
			ItemStack mcreator_rbHelmet_1_recipe = new ItemStack((mcreator_rubyArmor.helmet),1);
			Object[] mcreator_rbHelmet_1_recipe_ri = new Object[] {
			
			"012",
			"3 5",
			"   ",
			'0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
			'5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1)))
			};
			
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:rbhelmet"), new ResourceLocation("custom"), mcreator_rbHelmet_1_recipe, mcreator_rbHelmet_1_recipe_ri);
		}
	}
}
