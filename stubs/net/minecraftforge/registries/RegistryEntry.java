// Stand-in for Forge (Minecraft 1.12.2), not Forge: an entry that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class RegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
