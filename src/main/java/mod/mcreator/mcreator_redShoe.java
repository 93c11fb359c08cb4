/*
 * Registers one shaped recipe during initialization. Four Items.field_151137_ax at both ends of
 * the lower two rows make one mcreator_redstoneArmor.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redShoe extends toolsnweapons.ModElement {

	public mcreator_redShoe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack((mcreator_redstoneArmor.boots), (int) (1));

			// The top row "   " is all spaces, so the keys start at slot 3. '3' and '5' are the
			// ends of row 1, and '6' and '8' are the ends of row 2, leaving slots 4 and 7 between
			// them empty.
			Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))) };
			// This recipe shares its grid shape with the rbshoe recipe but has a different
			// ingredient and its own name.
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:redshoe"), new ResourceLocation("custom"),
					recstack, recipe);
		}
	}
}
