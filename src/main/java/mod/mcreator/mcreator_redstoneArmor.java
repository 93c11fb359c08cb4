/*
 * Builds four armor items from one shared armor material and registers them with
 * ForgeRegistries.ITEMS during static initialization. Later, load binds their inventory models on
 * the client and passes each one mcreator_toolsTab.tab. The two static blocks run in order the
 * first time any static field here is read, for example when a recipe class builds an ItemStack
 * from body, helmet, legs or boots.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneArmor extends toolsnweapons.ModElement {

	/**
	 * These four fields are assigned once in the first static block. The recipe classes use them
	 * as crafting outputs.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public mcreator_redstoneArmor() {

	}

	/**
	 * The model calls stay inside the Side.CLIENT check because the Minecraft class exists only on
	 * the client. The four calls after the check run on both sides.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("toolsnweapons:redstonearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("toolsnweapons:redstonearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("toolsnweapons:redstonearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("toolsnweapons:redstonearmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_toolsTab.tab);
		body.func_77637_a(mcreator_toolsTab.tab);
		legs.func_77637_a(mcreator_toolsTab.tab);
		boots.func_77637_a(mcreator_toolsTab.tab);
	}

	static {
		// The int array is indexed by armor slot index, in the order feet, legs, chest, head. So
		// boots and helmet get 4, legs get 7 and the chest piece gets 8. All four items share this
		// single material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEARMOR", "redstonearmor", 25,
				new int[] { 4, 7, 8, 4 }, 9, null, 1F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots").func_77625_d(1);
	}

	static {
		// This block has to come after the first one, because static blocks run top to bottom and
		// these fields would otherwise still be null. Each registry name matches the string passed
		// to func_77655_b and the model path used in load.
		helmet.setRegistryName("redstonearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("redstonearmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("redstonearmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("redstonearmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}
}
