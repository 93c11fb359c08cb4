/*
 * Registers one shaped recipe during initialization. Three Items.field_151137_ax across the top
 * row with one Items.field_151055_y below the left end give one mcreator_restoneGun.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneGunR extends toolsnweapons.ModElement {

	public mcreator_redstoneGunR() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_restoneGun.block here requires that field to be assigned before
			// load runs, or the stack would have no item.
			ItemStack recstack = new ItemStack((mcreator_restoneGun.block), (int) (1));

			// '0', '1' and '2' fill slots 0 to 2, and '3' is slot 3, directly under the left end
			// of the top row. The rest of the grid, five slots, stays empty.
			Object[] recipe = new Object[] { "012", "3  ", "   ", '0',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:redstonegunr"),
					new ResourceLocation("custom"), recstack, recipe);
		}
	}
}
