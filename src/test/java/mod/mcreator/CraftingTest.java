/*
 * Loads the mod on a dedicated server, then fills a 3×3 crafting grid and asks CraftingManager for
 * the result against the server's first world. One test rebuilds every registered recipe's own
 * grid from its ingredients and checks that it crafts that recipe's output. The other tests try
 * hand-made grids for particular recipes: mirrored, wrong-metadata, extra-item and empty grids. A
 * grid that crafts nothing must give exactly ItemStack.field_190927_a.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's recipes at a crafting table, on a dedicated server. */
public class CraftingTest {
	/**
	 * __ stands for an empty slot, so each call reads as three rows of three.
	 */
	private static final ItemStack __ = null;

	@BeforeClass
	public static void loadOnADedicatedServer() throws ReflectiveOperationException {
		Loader.load(Side.SERVER, "mod.mcreator.toolsnweapons");
	}

	/** What a 3×3 grid makes, its slots given row by row; null for an empty slot. */
	private static ItemStack craft(ItemStack... slots) {
		// No container is passed. Slots are filled in the order given, so fewer than nine stacks
		// leave the later slots empty.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				grid.func_70299_a(i, slots[i]);
		return CraftingManager.func_82787_a(grid, FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0));
	}

	private static void assertCrafts(Item item, int count, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	public void everyRecipeCraftsItsOwnRegisteredItemFromItsOwnGrid() {
		List<String> craftingSomethingElse = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			// A shaped recipe keeps its own width, and any other recipe is laid out as if it were
			// three wide.
			int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).func_192403_f() : 3;
			List<Ingredient> ingredients = recipe.func_192400_c();
			ItemStack[] slots = new ItemStack[9];
			for (int i = 0; i < ingredients.size(); i++)
				if (ingredients.get(i) != Ingredient.field_193370_a)
					slots[i / width * 3 + i % width] = ingredients.get(i).func_193365_a()[0];
			ItemStack output = recipe.func_77571_b();
			// The output must be one of the registered items, not just any item.
			assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(output.func_77973_b()));
			ItemStack result = craft(slots);
			// Mismatches in either item or count are collected instead of asserted at once, so a
			// single failure lists every recipe that crafts something else.
			if (result.func_77973_b() != output.func_77973_b() || result.func_190916_E() != output.func_190916_E())
				craftingSomethingElse.add(recipe.getRegistryName().toString());
		}
		// The count is checked after the loop, so the list of mismatches is still built even when
		// the count is off.
		assertEquals(64, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(Collections.emptyList(), craftingSomethingElse);
	}

	@Test
	public void nineRubiesMakeARubyBlockAndARubyBlockInTheMiddleMakesNineRubies() {
		ItemStack ruby = new ItemStack(mcreator_ruby.block);
		assertCrafts(Item.func_150898_a(mcreator_rubyblock.block), 1, craft(ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby));
		ItemStack rubyBlock = new ItemStack(mcreator_rubyblock.block, 1);
		// A ruby block in the middle slot gives 9 rubies, but the same block alone in the top-left
		// slot must make nothing.
		assertCrafts(mcreator_ruby.block, 9, craft(__, __, __, __, rubyBlock, __, __, __, __));
		assertSame(ItemStack.field_190927_a, craft(rubyBlock, __, __, __, __, __, __, __, __));
	}

	@Test
	public void aGridMirroredLeftToRightStillCrafts() {
		ItemStack redstone = new ItemStack(Items.field_151137_ax);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// A stick under either the left end or the right end of the redstone row gives the same
		// gun.
		assertCrafts(mcreator_restoneGun.block, 1, craft(redstone, redstone, redstone, stick, __, __, __, __, __));
		assertCrafts(mcreator_restoneGun.block, 1, craft(redstone, redstone, redstone, __, __, stick, __, __, __));
	}

	@Test
	public void aLapisRecipeTakesLapisAndRefusesAnInkSac() {
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Lapis and the ink sac are the same item with metadata 4 and 0, so the recipe must match
		// on metadata to accept one and refuse the other.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 1, 0);
		assertCrafts(mcreator_lapisSword.block, 1, craft(__, lapis, __, __, lapis, __, __, stick, __));
		assertSame(ItemStack.field_190927_a, craft(__, inkSac, __, __, inkSac, __, __, stick, __));
	}

	@Test
	public void anEmptyGridOrAnExtraItemMakesNothing() {
		ItemStack emerald = new ItemStack(Items.field_151166_bC);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		assertSame(ItemStack.field_190927_a, craft());
		// An empty grid, and a grid with a second stick beside the first, must both make nothing.
		assertSame(ItemStack.field_190927_a, craft(__, emerald, __, __, emerald, __, stick, stick, __));
	}

	@Test
	public void theShapelessRecipesTakeTheirOneItemInAnySlotAndNothingElse() {
		ItemStack stick = new ItemStack(Items.field_151055_y);
		ItemStack nugget = new ItemStack(Items.field_191525_da);
		// A stick alone in the last slot and a nugget alone in slot 3 each craft something, but
		// mixing the two or doubling the stick does not.
		assertCrafts(mcreator_airSword.block, 1, craft(__, __, __, __, __, __, __, __, stick));
		assertCrafts(mcreator_gunBullet.block, 1, craft(__, __, __, nugget));
		assertSame(ItemStack.field_190927_a, craft(stick, nugget));
		assertSame(ItemStack.field_190927_a, craft(stick, stick));
	}
}
