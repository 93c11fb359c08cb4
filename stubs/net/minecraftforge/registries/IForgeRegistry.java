// Stand-in for Forge 14.23 (Minecraft 1.12.2): holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
