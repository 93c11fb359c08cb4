/*
 * Registers a shaped recipe producing one mcreator_glassTortch.block from a plus shape of
 * Blocks.field_150359_w around a centred Blocks.field_150478_aa.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glasstorch extends toolsnweapons.ModElement
{
			@Override
				public void load(FMLInitializationEvent event)
			 {
				ItemStack recStack = new ItemStack(mcreator_glassTortch.block, (int)1);
				// Numbering cells row*3+column, the four Blocks.field_150359_w keys sit at 1, 3, 5
				// and 7, the middle of each edge, and Blocks.field_150478_aa sits at centre cell
				// 4; the corners stay empty.
				Object[] recipe = new Object[] {" 1 ",
				"345",
				" 7 ",
			'1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int)(1))),
			'3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int)(1))),
			'4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int)(1))),
			'5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int)(1))),
			'7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int)(1)))};
				GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:glasstorch"), new ResourceLocation("custom"), recStack, recipe);
				}
			}
