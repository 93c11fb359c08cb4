/*
 * Registers a shaped recipe producing one mcreator_lapisLazuliARmor.helmet from five
 * Items.field_151100_aR stacks with metadata 4 across the top two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisHelmet extends toolsnweapons.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lapisLazuliARmor.helmet, (int) (1));

		// Keys 0, 1 and 2 fill the top row and 3 and 5 the outer slots of the middle row; slot 4
		// and the whole bottom row stay empty.
		Object[] recipe = {"012", "3 5", "   ",
				'0', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'1', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'2', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'3', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'5', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4))
	
		};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:lapishelmet"), new ResourceLocation("custom"), recStack, recipe);

	}
}
