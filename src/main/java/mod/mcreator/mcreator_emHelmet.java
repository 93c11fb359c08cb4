/*
 * Registers a shaped recipe producing mcreator_emeraldArmor.helmet; reading that static field
 * triggers mcreator_emeraldArmor's static block if it has not already run.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emHelmet extends toolsnweapons.ModElement
{
			@Override
				public void load(FMLInitializationEvent event)
			 {
				ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, (int)1);
				// Five Items.field_151166_bC: cells 0, 1 and 2 across the top and cells 3 and 5 on
				// either side of the empty centre (cells numbered row*3+column); the third row is
				// all blank.
				Object[] recipe = new Object[] {"012",
				"3 5",
				"   ",
			'0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1))),
			'1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1))),
			'2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1))),
			'3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1))),
			'5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1)))};
				GameRegistry.addShapedRecipe(new ResourceLocation("toolsnweapons:emhelmet"), new ResourceLocation("custom"), recStack, recipe);
				}
			}
