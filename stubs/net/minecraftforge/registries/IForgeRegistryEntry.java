// Stand-in for Forge 14.23 (Minecraft 1.12.2): holds only what the toolsnweapons mod and the stand-in host call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod being loaded, "minecraft" outside any mod. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			int colon = name.indexOf(':');
			String namespace = colon >= 0 ? name.substring(0, colon) : Loader.activeModId();
			registryName = new ResourceLocation(namespace == null ? "minecraft" : namespace, name.substring(colon + 1));
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
