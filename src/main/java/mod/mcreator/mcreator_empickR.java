/*
 * Registers a shaped recipe producing one mcreator_empick.block, with a full top row over a centre
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_empickR extends toolsnweapons.ModElement
{
			@Override
				public void load(FMLInitializationEvent event)
			 {
				ItemStack recStack = new ItemStack(mcreator_empick.block, (int)1);
				// Cells are numbered row*3+column: Items.field_151166_bC fills 0, 1 and 2 across
				// the top, and Items.field_151055_y fills 4 and 7 below the middle one.
				Object[] recipe = new Object[] {"012",
				" 4 ",
				" 7 ",
			'0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1))),
			'1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1))),
			'2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1))),
			'4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))),
			'7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
				GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:empickr"), new ResourceLocation("custom"), recStack, recipe);
				}
			}
