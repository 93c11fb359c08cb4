/*
 * Loads the mod as a dedicated server once for the whole class, where Minecraft.func_71410_x()
 * gives null. It then checks what must hold there: the common proxy, the same 55 items as on a
 * client, a key press that reaches no handler, the supercoal's fuel value, which stacks the
 * redstone gun takes, and that each tool, bow, block item and armor piece has the expected class
 * or slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it: no client there, so a model or a key binding would fail the load. */
public class ServerLoadTest {
	@BeforeClass
	public static void loadOnADedicatedServer() throws ReflectiveOperationException {
		Loader.load(Side.SERVER, "mod.mcreator.toolsnweapons");
	}

	@Test
	public void loadsWithTheCommonProxyAndNoKeyHandler() {
		assertSame(CommonProxytoolsnweapons.class, toolsnweapons.proxy.getClass());
		// This is the same count ClientLoadTest expects, so no item is registered on one side
		// only.
		assertEquals(55, ForgeRegistries.ITEMS.getValuesCollection().size());
		Loader.pressKey(88); // a key handler registered here would reach for the client, which a server has not
	}

	@Test
	public void superCoalBurns4800TicksAndOtherItemsNothing() {
		// Supercoal burns for 4800 ticks, while a ruby is not fuel and gives 0.
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(mcreator_supercoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.block)));
	}

	@Test
	public void theRedstoneGunTakesGunBulletsAndNotRubies() {
		mcreator_restoneGun.ItemCustom gun = (mcreator_restoneGun.ItemCustom) mcreator_restoneGun.block;
		// func_185058_h_ is asked of the gun, cast to its own ItemCustom type. A gun bullet must
		// pass and a ruby must not.
		assertTrue(gun.func_185058_h_(new ItemStack(mcreator_gunBullet.block)));
		assertFalse(gun.func_185058_h_(new ItemStack(mcreator_ruby.block)));
	}

	@Test
	public void theToolsArmorAndBlocksAreWhatTheirNamesSay() {
		assertKind(ItemSword.class, mcreator_emSword.block, mcreator_lapisSword.block, mcreator_redSwo.block,
				mcreator_obsidianSword.block, mcreator_rbSw.block, mcreator_adminSword.block, mcreator_airSword.block, mcreator_tntSword.block);
		assertKind(ItemAxe.class, mcreator_emAxeR.block, mcreator_lapisAxe.block, mcreator_redAxe.block, mcreator_obsidianAxe.block, mcreator_rbAxe.block);
		assertKind(ItemPickaxe.class, mcreator_empick.block, mcreator_lapisPick.block, mcreator_redPick.block,
				mcreator_obsidianPickaxe.block, mcreator_rbpick.block);
		assertKind(ItemSpade.class, mcreator_emShov.block, mcreator_lapisShovel.block, mcreator_redShov.block,
				mcreator_obsidianShovel.block, mcreator_rbShovel.block);
		assertKind(ItemHoe.class, mcreator_emHoe.block, mcreator_lapisHoe.block, mcreator_redHoe.block, mcreator_obsidianHoe.block, mcreator_rbHoe.block);
		assertKind(ItemBow.class, mcreator_obBow.block, mcreator_restoneGun.block);
		// Blocks are checked through their item form, which must be an ItemBlock.
		assertKind(ItemBlock.class, Item.func_150898_a(mcreator_rubyblock.block),
				Item.func_150898_a(mcreator_theUltimateBossBlock.block), Item.func_150898_a(mcreator_glassTortch.block));
		// field_77881_a of each ruby armor piece must equal the slot it was built with in
		// mcreator_rubyArmor.
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_rubyArmor.helmet).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) mcreator_rubyArmor.body).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) mcreator_rubyArmor.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) mcreator_rubyArmor.boots).field_77881_a);
	}

	/**
	 * Checks each item in turn and stops at the first one of the wrong class, naming it by its
	 * registry name.
	 */
	private static void assertKind(Class<?> kind, Item... items) {
		for (Item item : items)
			assertTrue(item.getRegistryName() + " is no " + kind.getSimpleName(), kind.isInstance(item));
	}
}
