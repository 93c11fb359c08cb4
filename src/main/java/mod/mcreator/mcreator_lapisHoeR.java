/*
 * Registers a shaped recipe yielding one mcreator_lapisHoe.block from two Items.field_151100_aR
 * stacks with metadata 4 in the top-left slots and two Items.field_151055_y stacks down the middle
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisHoeR extends toolsnweapons.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lapisHoe.block, (int) (1));

		Object[] recipe = {"01 ", " 4 ", " 7 ",
				'0', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'1', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
				'4', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', 
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
		};
		
		// Its name differs from that of mcreator_lapisHoeRAlt's recipe, which uses the mirrored
		// grid, so both can be registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:lapishoer"), new ResourceLocation("custom"), recStack, recipe);

	}
}
