/*
 * Registers one shaped recipe during initialization. One Items.field_151137_ax above two
 * Items.field_151055_y, all in the centre column, gives one mcreator_redShov.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redShovR extends toolsnweapons.ModElement {

	public mcreator_redShovR() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recstack = new ItemStack((mcreator_redShov.block), (int) (1));

			// Only slots 1, 4 and 7 are keyed, so the two outer columns must stay empty.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))) };
			// The name is unique among these recipes, and the group is "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:redshovr"),
					new ResourceLocation("custom"), recstack, recipe);
		}
	}
}
