// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

/** The game's server, with its worlds by dimension; the overworld, dimension 0, is there from the start. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(0, new WorldServer());
	}

	/** getWorld */
	public WorldServer func_71218_a(int dimension) {
		// Null beyond dimension 0; Forge loads other dimensions on demand.
		return worlds.get(dimension);
	}
}
