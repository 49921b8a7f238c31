// Stand-in for Minecraft 1.12.2, not the game: a biome with its spawn lists; field_185377_q is the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/**
	 * Every list starts empty here, while Minecraft's biomes come with their default spawns.
	 */
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/** Called when the game boots. */
	public static void registerBiomes() {
		// Registers only these four biomes, not all of Minecraft's.
		for (String name : new String[] {"ocean", "plains", "desert", "hell"})
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
