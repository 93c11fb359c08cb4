// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a; // the lava bucket, which the stand-in does not hold
		}
	};
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
