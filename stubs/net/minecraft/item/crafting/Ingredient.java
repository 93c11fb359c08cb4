// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What a recipe takes in one slot: any of its stacks, item and metadata both counting. */
public class Ingredient {
	/** EMPTY: a blank cell of a pattern, matched by an empty slot only */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		// Wildcard metadata matches nothing here, unlike Minecraft, where it matches any.
		for (ItemStack matching : matchingStacks)
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b()
					&& matching.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
