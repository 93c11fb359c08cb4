/*
 * Returns a fuel value of 4800 for stacks whose item is identical to supercoal, and 0 for every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_supercoalFuel extends toolsnweapons.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_supercoal.block)
			return 4800;
		return 0;
	}
}
