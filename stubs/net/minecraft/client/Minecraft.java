// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.settings.KeyBinding;

/** The game's client; there is none on a dedicated server, where func_71410_x() gives null. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	/** the key bindings of the game settings */
	public final List<KeyBinding> keyBindings = new ArrayList<>();
	public EntityPlayerSP field_71439_g;
	/** currentScreen: the open GUI, null in the game itself */
	public GuiScreen field_71462_r;

	public Minecraft() {
		instance = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
