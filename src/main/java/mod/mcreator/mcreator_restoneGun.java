/*
 * Defines an ItemBow subclass that registers itself in its constructor and overrides the stack
 * test so that it accepts only mcreator_gunBullet.block. The static field builds the single
 * instance, and load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_restoneGun extends toolsnweapons.ModElement {
	/**
	 * Constructing ItemCustom is what registers it, so registration happens here, once per class
	 * load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("toolsnweapons:restonegun", "inventory"));
		}
	}
	public static class ItemCustom extends ItemBow {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("restonegun");
			setRegistryName("restonegun");
			func_77637_a(mcreator_toolsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * A reference comparison: only stacks whose func_77973_b() result is exactly
		 * mcreator_gunBullet.block pass, and every other item returns false.
		 */
		@Override
		protected boolean func_185058_h_(ItemStack stack) {
			return stack.func_77973_b() == mcreator_gunBullet.block;
		}
	}
}
