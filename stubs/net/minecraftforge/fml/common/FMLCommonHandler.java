// Stand-in for Forge 14.23 (Minecraft 1.12.2): holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** the running server: the integrated one in a single-player game, set by the loader; null on a client of a remote one */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** What the client does after a key went down or up. */
	public void fireKeyInput() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}
