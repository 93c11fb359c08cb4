/*
 * Builds four armor items from one shared armor material when the class loads, registers each with
 * Forge, and gives only the helmet a per-tick hook that hands the wearing player to a procedure.
 * The load hook then binds each item's inventory model on the client and puts all four in
 * mcreator_toolsTab.tab on either side. Recipe classes reach these items through the static
 * fields, and reading any of those fields runs the static initializer first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisLazuliARmor extends toolsnweapons.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material backs all four pieces, so changing a value here changes every piece at
		// once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "lapislazuliarmor",
				26, new int[]{4, 7, 8, 4}, 9, null, 1);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_lapisLazuliARmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lapislazuliarmorhelmet");
		helmet.func_77625_d(1);
		// The other three pieces are plain ItemArmor instances with no tick hook of their own.
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapislazuliarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapislazuliarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lapislazuliarmorboots");
		boots.func_77625_d(1);

		// Each item gets its registry name before its register call, since Forge needs the name to
		// key the entry.
		helmet.setRegistryName("lapislazuliarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lapislazuliarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lapislazuliarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lapislazuliarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("toolsnweapons:lapislazuliarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("toolsnweapons:lapislazuliarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("toolsnweapons:lapislazuliarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("toolsnweapons:lapislazuliarmorboots", "inventory"));

		}
		// The tab assignment sits outside the client check, so it runs on the server as well.
		helmet.func_77637_a(mcreator_toolsTab.tab);
		body.func_77637_a(mcreator_toolsTab.tab);
		legs.func_77637_a(mcreator_toolsTab.tab);
		boots.func_77637_a(mcreator_toolsTab.tab);
	}
}
