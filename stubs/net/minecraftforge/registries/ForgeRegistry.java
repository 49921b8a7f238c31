// Stand-in for Forge (Minecraft 1.12.2), not Forge: registers named entries into a game registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Puts each entry into the given vanilla registry under its registry name, refusing missing or
 * repeated names; real Forge keeps its own maps and numeric ids.
 */
public class ForgeRegistry<V extends RegistryEntry<V>> {
	public final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("an entry with no registry name");
		if (entries.containsKey(name))
			throw new IllegalArgumentException(name + " is registered twice");
		entries.put(name, entry);
	}
}
