/*
 * Builds four armor items on one shared material and registers them in a static initializer, which
 * runs when the class is first initialized, for example when a recipe class reads one of its
 * fields. On the client, load binds each item's metadata 0 to an inventory model; on both sides it
 * passes mcreator_toolsTab.tab to each item.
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

public class mcreator_emeraldArmor extends toolsnweapons.ModElement
{
	/**
	 * Set once by the static block and read as outputs by the emerald armor recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
	    // Arguments follow EnumHelper.addArmorMaterial: name, texture name, durability factor 40,
	    // per-slot protection indexed by slot index (feet 5, legs 8, chest 9, head 5),
	    // enchantability 9, no equip sound, and toughness 0.4.
	    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emeraldarmor", 40, new int[]{5, 8, 9, 5}, 9, null,0.4f);
	        helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("emeraldarmorhelmet");
	        helmet.func_77625_d(1);
	        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody");
	        body.func_77625_d(1);
	        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs");
	        legs.func_77625_d(1);
	        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots");
	        boots.func_77625_d(1);
	        // Each registry name is set before register is called, because the registry keys the
	        // entry by that name.
	        helmet.setRegistryName("emeraldarmorhelmet");
	        ForgeRegistries.ITEMS.register(helmet);
	        body.setRegistryName("emeraldarmorbody");
	        ForgeRegistries.ITEMS.register(body);
	        legs.setRegistryName("emeraldarmorlegs");
	        ForgeRegistries.ITEMS.register(legs);
	        boots.setRegistryName("emeraldarmorboots");
	        ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding calls into Minecraft's client classes, so it is guarded to the client
		// side.
		if(event.getSide() == Side.CLIENT) {
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,new ModelResourceLocation("toolsnweapons:emeraldarmorhelmet", "inventory"));
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,new ModelResourceLocation("toolsnweapons:emeraldarmorbody", "inventory"));
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,new ModelResourceLocation("toolsnweapons:emeraldarmorlegs", "inventory"));
	        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,new ModelResourceLocation("toolsnweapons:emeraldarmorboots", "inventory"));
	        }
	  	helmet.func_77637_a(mcreator_toolsTab.tab);
	  	body.func_77637_a(mcreator_toolsTab.tab);
	  	legs.func_77637_a(mcreator_toolsTab.tab);
	  	boots.func_77637_a(mcreator_toolsTab.tab);
	}
}
