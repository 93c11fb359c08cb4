/*
 * Serves as the mod's entry point. Constructing it fills a static list with one instance of each
 * mod element, and the element classes' static initializers register their items as those classes
 * load. On initialization, the mod registers itself as a fuel handler, hands the event to every
 * element in list order, and then asks the side's proxy to register renderers. Furnace burn-time
 * queries walk the same list, so its order also decides which element answers for a fuel.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The loader reads modid from this annotation and makes it the registry namespace while the mod
 * class loads and constructs.
 */
@Mod(modid = toolsnweapons.MODID, version = toolsnweapons.VERSION)
public class toolsnweapons implements IFuelHandler {
	public static final String MODID = "toolsnweapons";
	public static final String VERSION = "1.0";
	/**
	 * The loader fills this with a new client or server proxy before any event handler runs. load
	 * dereferences it, so it must be set first.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytoolsnweapons", serverSide = "mod.mcreator.CommonProxytoolsnweapons")
	public static CommonProxytoolsnweapons proxy;
	/**
	 * Shared by getBurnTime and load; it is filled once during class initialization and only
	 * iterated after that.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Constructing each element initializes its class, so static registrations such as an
		// item's happen here, in this order, while the loader still marks this mod as active.
		elements.add(new mcreator_adminSword());
		elements.add(new mcreator_adminSwordR());
		elements.add(new mcreator_airSword());
		elements.add(new mcreator_airSwordR());
		elements.add(new mcreator_bulletR());
		elements.add(new mcreator_emAxeR());
		elements.add(new mcreator_emAxeRALt());
		elements.add(new mcreator_emAxeRe());
		elements.add(new mcreator_emChestplate());
		elements.add(new mcreator_emHelmet());
		elements.add(new mcreator_emHoe());
		elements.add(new mcreator_emHoeR());
		elements.add(new mcreator_emHoeRAlt());
		elements.add(new mcreator_emLEggings());
		elements.add(new mcreator_emShoe());
		elements.add(new mcreator_emShov());
		elements.add(new mcreator_emShovelR());
		elements.add(new mcreator_emSworR());
		elements.add(new mcreator_emSword());
		elements.add(new mcreator_emeraldArmor());
		elements.add(new mcreator_empick());
		elements.add(new mcreator_empickR());
		elements.add(new mcreator_glassTortch());
		elements.add(new mcreator_glasstorch());
		elements.add(new mcreator_gunBullet());
		elements.add(new mcreator_lapisAxe());
		elements.add(new mcreator_lapisAxeR());
		elements.add(new mcreator_lapisAxeRAlt());
		elements.add(new mcreator_lapisChestplate());
		elements.add(new mcreator_lapisHelmet());
		elements.add(new mcreator_lapisHoe());
		elements.add(new mcreator_lapisHoeR());
		elements.add(new mcreator_lapisHoeRAlt());
		elements.add(new mcreator_lapisLazuliARmor());
		elements.add(new mcreator_lapisLazuliARmorHelmetTickEvent());
		elements.add(new mcreator_lapisLegs());
		elements.add(new mcreator_lapisPick());
		elements.add(new mcreator_lapisPickR());
		elements.add(new mcreator_lapisShoe());
		elements.add(new mcreator_lapisShovel());
		elements.add(new mcreator_lapisShovelR());
		elements.add(new mcreator_lapisSword());
		elements.add(new mcreator_lapisSwordR());
		elements.add(new mcreator_obAxeR());
		elements.add(new mcreator_obAxeRalt());
		elements.add(new mcreator_obBow());
		elements.add(new mcreator_obBowR());
		elements.add(new mcreator_obHoeR());
		elements.add(new mcreator_obHoeRAlt());
		elements.add(new mcreator_obPickR());
		elements.add(new mcreator_obShovR());
		elements.add(new mcreator_obSwR());
		elements.add(new mcreator_obsidianAxe());
		elements.add(new mcreator_obsidianHoe());
		elements.add(new mcreator_obsidianPickaxe());
		elements.add(new mcreator_obsidianShovel());
		elements.add(new mcreator_obsidianSword());
		elements.add(new mcreator_omegaBlockR());
		elements.add(new mcreator_rbAxe());
		elements.add(new mcreator_rbAxeR());
		elements.add(new mcreator_rbAxeRAlt());
		elements.add(new mcreator_rbChestplate());
		elements.add(new mcreator_rbHelmet());
		elements.add(new mcreator_rbHoe());
		elements.add(new mcreator_rbHoeR());
		elements.add(new mcreator_rbHoeRAlt());
		elements.add(new mcreator_rbLegs());
		elements.add(new mcreator_rbPickR());
		elements.add(new mcreator_rbShoe());
		elements.add(new mcreator_rbShovel());
		elements.add(new mcreator_rbShovelR());
		elements.add(new mcreator_rbSw());
		elements.add(new mcreator_rbSwR());
		elements.add(new mcreator_rbpick());
		elements.add(new mcreator_redAxe());
		elements.add(new mcreator_redAxeR());
		elements.add(new mcreator_redAxeRAlt());
		elements.add(new mcreator_redChestplate());
		elements.add(new mcreator_redHelmet());
		elements.add(new mcreator_redHoe());
		elements.add(new mcreator_redHoeR());
		elements.add(new mcreator_redHoeRAlt());
		elements.add(new mcreator_redLegs());
		elements.add(new mcreator_redPick());
		elements.add(new mcreator_redPickR());
		elements.add(new mcreator_redShoe());
		elements.add(new mcreator_redShov());
		elements.add(new mcreator_redShovR());
		elements.add(new mcreator_redSwo());
		elements.add(new mcreator_redSwoR());
		elements.add(new mcreator_redstoneArmor());
		elements.add(new mcreator_redstoneGunR());
		elements.add(new mcreator_restoneGun());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyArmor());
		elements.add(new mcreator_rubyblock());
		elements.add(new mcreator_rubyblockRIn());
		elements.add(new mcreator_rubyblockRout());
		elements.add(new mcreator_secret());
		elements.add(new mcreator_secretOnKeyPressed());
		elements.add(new mcreator_shadow());
		elements.add(new mcreator_shadowCatcher());
		elements.add(new mcreator_shadowCatcherR());
		elements.add(new mcreator_shadowItemInInventoryTick());
		elements.add(new mcreator_supercoal());
		elements.add(new mcreator_supercoalFuel());
		elements.add(new mcreator_supercoalFuelR());
		elements.add(new mcreator_tNTCoreR());
		elements.add(new mcreator_tNTSwordR1());
		elements.add(new mcreator_theUltimateBossBlock());
		elements.add(new mcreator_tntSword());
		elements.add(new mcreator_tntSwordCore());
		elements.add(new mcreator_toolsTab());
	}

	/**
	 * Asks each element in list order and returns the first nonzero answer, or 0 when none claims
	 * the stack. For example, if two elements answered 1600 and 200, the earlier element's 1600 is
	 * returned and later elements are not asked. The furnace then takes the largest value across
	 * all registered handlers.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this mod once as a fuel handler; getBurnTime then consults each element's
		// addFuel.
		GameRegistry.registerFuelHandler(this);
		// Every element gets the same event, in list order. An element that throws stops the
		// remaining elements and the proxy call below.
		elements.forEach(element -> element.load(event));
		// Runs last, after every element's load, passing this mod instance to the side's proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Base for each mod element. Every hook does nothing by default, so a subclass overrides only
	 * the ones it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 means this element does not treat the stack as fuel, and getBurnTime moves
		 * on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
