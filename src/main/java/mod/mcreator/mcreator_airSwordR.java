/*
 * Registers a shapeless recipe that turns one Items.field_151055_y into one
 * mcreator_airSword.block during load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airSwordR extends toolsnweapons.ModElement
{
			@Override
				public void load(FMLInitializationEvent event)
			 {
				ItemStack recStack = new ItemStack(mcreator_airSword.block, (int)1);
				// Shapeless means the lone ingredient may sit in any grid cell; the array holds
				// only ingredients, with no pattern or key characters.
				Ingredient[] recipe = new Ingredient[] {net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
				GameRegistry.addShapelessRecipe(new ResourceLocation("toolsnweapons:airswordr"), new ResourceLocation("custom"), recStack, recipe);
				}
			}
