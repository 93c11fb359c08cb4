// Stand-in for Forge 14.23 (Minecraft 1.12.2): holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
