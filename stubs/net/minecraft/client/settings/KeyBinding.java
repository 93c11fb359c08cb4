// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String keyDescription;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
	}

	/** getKeyCode */
	public int func_151463_i() {
		return keyCode;
	}

	/** getKeyDescription */
	public String func_151464_g() {
		return keyDescription;
	}
}
