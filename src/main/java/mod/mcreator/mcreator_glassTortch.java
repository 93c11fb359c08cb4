/*
 * Declares a block whose constructor names it, sets its properties, places it in
 * mcreator_toolsTab.tab and registers both the block and an ItemBlock for it. The static field
 * creates the one instance, and load binds that item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glassTortch extends toolsnweapons.ModElement {
	/**
	 * Constructing BlockCustom is what registers it, so registration happens here, once per class
	 * load.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The item passed in is derived from block by Item.func_150898_a, not held in a field
			// of its own.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("toolsnweapons:glasstortch", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("glasstortch");
			func_149715_a(1.0F);
			// The registry name is set before the register calls that follow.
			setRegistryName("glasstortch");
			func_149647_a(mcreator_toolsTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock reuses "glasstortch", since blocks and items go to separate
			// registries.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("glasstortch"));
		}
	}
}
