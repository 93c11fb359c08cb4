// Stand-in for Forge 14.23's mod loader (Minecraft 1.12.2), the host's part of the stand-in: it loads one mod for a
// side as Forge does, and its main starts the mod on a client or a dedicated server and prints what got registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

public class Loader {
	/** the name of the single-player game's player */
	public static final String PLAYER = "Player";
	private static String activeModId;

	/** the id of the mod whose classes are loading; null outside a mod's loading */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod for the side: reads its @Mod, makes its id the namespace of registry names while it loads,
	 * constructs it, fills its @SidedProxy fields for the side and calls its @Mod.EventHandler methods with an
	 * FMLInitializationEvent. It first starts the server; on a client, in a single-player game: the client with its
	 * player, and the integrated server whose world 0 holds the same-named server-side player.
	 */
	public static Object load(Side side, String modClassName) throws ReflectiveOperationException {
		FMLCommonHandler.instance().server = new MinecraftServer();
		if (side == Side.CLIENT) {
			new Minecraft().field_71439_g = new EntityPlayerSP(null, PLAYER); // the stand-in has no client world
			WorldServer overworld = FMLCommonHandler.instance().server.func_71218_a(0);
			overworld.field_73010_i.add(new EntityPlayerMP(overworld, PLAYER));
		}
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getConstructor().newInstance());
			}
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
					method.invoke(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/** A key press on the client: the key goes down and the client posts a key input, then it comes up and again. */
	public static void pressKey(int key) {
		Keyboard.setKeyDown(key, true);
		FMLCommonHandler.instance().fireKeyInput();
		Keyboard.setKeyDown(key, false);
		FMLCommonHandler.instance().fireKeyInput();
	}

	/**
	 * Arguments: client|server, the mod's class, then on a client what the player does, in order:
	 * wear ITEM (armor), carry ITEM, tick (one game tick of the server-side player), press KEYCODE.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Mod mod = load(side, args[1]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on " + side);
		Minecraft client = Minecraft.func_71410_x();
		Map<Item, Map<Integer, ModelResourceLocation>> models = client == null ? Collections.emptyMap()
				: client.func_175599_af().func_175037_a().locations;
		List<KeyBinding> keyBindings = client == null ? Collections.emptyList() : client.keyBindings;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + (models.containsKey(item) ? ", model " + models.get(item).values() : ", no model"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " makes " + describe(recipe.func_77571_b()));
		for (KeyBinding key : keyBindings)
			System.out.println("key binding " + key.func_151464_g() + ", key code " + key.func_151463_i());
		for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
			System.out.println("fuel handler " + handler.getClass().getName());
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.RECIPES.getValuesCollection().size() + " recipes, " + models.size() + " models, "
				+ keyBindings.size() + " key bindings, " + GameRegistry.FUEL_HANDLERS.size() + " fuel handlers");
		if (args.length > 2)
			play(args);
	}

	private static void play(String[] args) {
		EntityPlayer player = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0).field_73010_i.get(0);
		for (int i = 2; i < args.length; i++) {
			System.out.println(PLAYER + ": " + args[i] + (args[i].equals("tick") ? "" : " " + args[i + 1]));
			if (args[i].equals("wear")) {
				ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[++i]));
				player.field_71071_by.field_70460_b.set(armor.field_77881_a.func_188454_b(), new ItemStack(armor));
			} else if (args[i].equals("carry"))
				player.field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[++i]))));
			else if (args[i].equals("tick"))
				player.field_71071_by.func_70429_k();
			else if (args[i].equals("press"))
				pressKey(Integer.parseInt(args[++i]));
			else
				throw new IllegalArgumentException("not an action: " + args[i]);
		}
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().getRegistryName() + " for " + effect.func_76459_b() + " ticks");
		List<String> inventory = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				inventory.add(describe(stack));
		System.out.println("server-side " + PLAYER + ": effects " + effects + ", inventory " + inventory);
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()
				+ (stack.func_77960_j() == 0 ? "" : " (meta " + stack.func_77960_j() + ")");
	}
}
