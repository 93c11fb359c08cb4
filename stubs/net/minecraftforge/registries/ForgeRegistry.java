// Stand-in for Forge 14.23 (Minecraft 1.12.2): holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Holds what is registered under its registry name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
