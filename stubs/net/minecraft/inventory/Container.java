// Stand-in for Minecraft 1.12.2: holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraft.inventory;

/** What a crafting grid reports its changes to; the stand-in's grids report to none. */
public abstract class Container {
}
