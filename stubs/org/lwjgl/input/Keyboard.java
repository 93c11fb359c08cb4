// Stand-in for LWJGL 2's Keyboard, which needs the display Minecraft opens: holds only what the toolsnweapons mod
// and the stand-in host call.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_F12 = 0x58;
	private static final boolean[] keyDown = new boolean[256];

	public static boolean isKeyDown(int key) {
		// LWJGL throws here until Keyboard.create; this does not.
		return keyDown[key];
	}

	/** The stand-in's own: the window's key events, set by the stand-in client. */
	public static void setKeyDown(int key, boolean down) {
		keyDown[key] = down;
	}
}
