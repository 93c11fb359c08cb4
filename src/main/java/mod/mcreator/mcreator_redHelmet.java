/*
 * Registers one shaped recipe during initialization. Five Items.field_151137_ax, filling the whole
 * top row and both ends of the middle row, make one mcreator_redstoneArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redHelmet extends toolsnweapons.ModElement {

	public mcreator_redHelmet() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack((mcreator_redstoneArmor.helmet), (int) (1));

			// Keys '0', '1' and '2' cover row 0, and '3' and '5' cover the ends of row 1. That
			// makes 3+2 = 5 items, with slot 4 and the entire bottom row left empty.
			Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:redhelmet"),
					new ResourceLocation("custom"), recstack, recipe);
		}
	}
}
