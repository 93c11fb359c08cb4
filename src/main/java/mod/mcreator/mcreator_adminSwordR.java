/*
 * Registers one shaped crafting recipe whose output is a single mcreator_adminSword.block, built
 * and added when load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adminSwordR extends toolsnweapons.ModElement
{
			@Override
				public void load(FMLInitializationEvent event)
			 {
				ItemStack recStack = new ItemStack(mcreator_adminSword.block, (int)1);
				// Rows run top to bottom and each digit names its cell as row*3+column, so '4' is
				// row 1, column 1; spaces are empty cells, which puts three items down the centre
				// column.
				Object[] recipe = new Object[] {" 1 ",
				" 4 ",
				" 7 ",
			'1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, (int)(1))),
			'4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int)(1))),
			'7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
				// The first location is the recipe id and the second is its group.
				GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:adminswordr"), new ResourceLocation("custom"), recStack, recipe);
				}
			}
