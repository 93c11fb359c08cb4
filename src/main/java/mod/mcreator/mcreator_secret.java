/*
 * On the client, registers an F12 key binding and hooks a handler to the Forge event bus from
 * registerRenderers. On each key input event, if that key is held and the chat screen is closed,
 * the handler looks up the matching player in the local server's world. It then passes that player
 * to a key-press procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_secret extends toolsnweapons.ModElement {
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}
	public static class KeyHandler {
		/**
		 * Created and registered once per handler instance. The input check reads its key from
		 * here on every event.
		 */
		private final KeyBinding keyBinding;
		public KeyHandler() {
			keyBinding = new KeyBinding("key.mcreator.secret", Keyboard.KEY_F12, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keyBinding);
		}
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input events fire for any key, so the bound key is tested directly through
			// LWJGL. The chat-screen test keeps typing in chat from triggering the procedure.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keyBinding.func_151463_i())) {
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (server == null) // a client of a remote server: no server-side player here to give to
					return;
				// Looks up the server world using a value read from the client player.
				WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);
				// prefer the server-side player with the same name
				Object player = entity;
				// Client and server keep separate player objects, so the match is by name. If
				// nothing matches, the client player is passed on unchanged; with several matches,
				// the last one wins.
				for (EntityPlayer entityMP : worldServer.field_73010_i) {
					if (entityMP.func_70005_c_().equals(entity.func_70005_c_()))
						player = entityMP;
				}
				// The player goes into the map under "entity", the only entry handed to the
				// procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				mcreator_secretOnKeyPressed.executeProcedure(dependencies);
			}
		}
	}
}
