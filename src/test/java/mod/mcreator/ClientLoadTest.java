/*
 * Loads the mod as a client once for the whole class, then checks the loaded state. This covers
 * the number of element classes, the proxy type, the registered items and blocks with their
 * models, the single key binding, the effects of worn or carried items, the secret key, and which
 * tab each item sits in. Every test shares that single load and serverPlayer, the first player
 * taken from the integrated server, so swords given to serverPlayer stay there for any test that
 * runs later.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a client loads it, in a single-player game. */
public class ClientLoadTest {
	private static EntityPlayer serverPlayer;

	@BeforeClass
	public static void loadOnAClient() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT, "mod.mcreator.toolsnweapons");
		serverPlayer = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0).field_73010_i.get(0);
	}

	@Test
	public void everyElementLoadsWithItsItemsModelsAndKeyBinding() {
		// Counts distinct element classes, so two instances of the same class count once.
		assertEquals(113, toolsnweapons.elements.stream().map(Object::getClass).distinct().count());
		assertSame(ClientProxytoolsnweapons.class, toolsnweapons.proxy.getClass());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(55, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("toolsnweapons", item.getRegistryName().func_110624_b());
			// Each item's model at metadata 0 must print as its registry name plus "#inventory",
			// the form ModelResourceLocation's toString gives. An item with no model makes
			// models.get(item) null, and the test then fails with an exception.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item).get(0)));
		}
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals("toolsnweapons", block.getRegistryName().func_110624_b());
		assertEquals(1, Minecraft.func_71410_x().keyBindings.size());
		assertEquals("key.mcreator.secret", Minecraft.func_71410_x().keyBindings.get(0).func_151464_g());
		// 88 is the key code of the secret binding, and the secret-key test presses it through
		// Loader.pressKey.
		assertEquals(88, Minecraft.func_71410_x().keyBindings.get(0).func_151463_i());
	}

	@Test
	public void theLapisHelmetGivesNightVisionWhenWornNotWhenCarried() {
		EntityPlayer player = new EntityPlayerMP(serverPlayer.field_70170_p, "Wearer");
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_lapisLazuliARmor.helmet));
		// The same call runs after each inventory change. First the helmet is only carried in the
		// main inventory, and it must give no night vision.
		player.field_71071_by.func_70429_k();
		assertFalse(player.func_70644_a(MobEffects.field_76439_r));
		// The helmet is then put in the armor list at the index that EntityEquipmentSlot.HEAD
		// gives, and only then must night vision appear.
		player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.HEAD.func_188454_b(), new ItemStack(mcreator_lapisLazuliARmor.helmet));
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
	}

	@Test
	public void carryingTheShadowMakesItsHolderInvisible() {
		EntityPlayer player = new EntityPlayerMP(serverPlayer.field_70170_p, "Holder");
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_shadow.block));
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_70644_a(MobEffects.field_76441_p));
	}

	@Test
	public void theSecretKeyGivesTheServerSidePlayerOneAdminSwordUnlessTheChatIsOpenOrTheServerIsRemote() {
		// On the first press, the server-side player gets one sword and the client player none, so
		// the item reaches the server's player only.
		Loader.pressKey(88);
		assertEquals(1, adminSwords(serverPlayer));
		assertEquals(0, adminSwords(Minecraft.func_71410_x().field_71439_g));
		// Key 87 belongs to no binding. Pressing 88 while a chat screen is open must leave the
		// count at 1, and the screen is cleared afterwards.
		Loader.pressKey(87);
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		Loader.pressKey(88);
		Minecraft.func_71410_x().field_71462_r = null;
		assertEquals(1, adminSwords(serverPlayer));
		MinecraftServer integrated = FMLCommonHandler.instance().server;
		FMLCommonHandler.instance().server = null; // connected to a remote server: none in this game
		try {
			Loader.pressKey(88);
		} finally {
			// The server is restored in finally, so any later test in the class still finds the
			// integrated server.
			FMLCommonHandler.instance().server = integrated;
		}
		// With no server, the press must give the client player nothing either.
		assertEquals(0, adminSwords(Minecraft.func_71410_x().field_71439_g));
	}

	private static long adminSwords(EntityPlayer player) {
		// Counts stacks rather than items, so a stack of two swords counts as one.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == mcreator_adminSword.block).count();
	}

	@Test
	public void theModsItemsSitInTheToolsTabAndSuperCoalInMisc() {
		// The registry name is the failure message, so a failure names the item that sits in the
		// wrong tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(),
					item == mcreator_supercoal.block ? CreativeTabs.field_78026_f : mcreator_toolsTab.tab, item.func_77640_w());
	}
}
