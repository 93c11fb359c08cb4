/*
 * Registers a shaped recipe producing one mcreator_lapisLazuliARmor.body from eight
 * Items.field_151100_aR stacks with metadata 4, filling every slot except the top-middle one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisChestplate extends toolsnweapons.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading body here forces mcreator_lapisLazuliARmor's static initializer to run if it has
		// not yet, so the armor items exist and are registered before this output stack is built.
		ItemStack recStack = new ItemStack(mcreator_lapisLazuliARmor.body, (int) (1));

		// Keys match slot indices row*3+column; the space in "0 2" leaves slot 1 empty.
		Object[] recipe = {"0 2", "345", "678",
				'0', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'2', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'3', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'4', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'5', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'6', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'7', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'8', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4))
		};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:lapischestplate"), new ResourceLocation("custom"), recStack, recipe);

	}
}
