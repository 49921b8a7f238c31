// Stand-in for Forge (Minecraft 1.12.2), not Forge: records each mod entity and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, Registration> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(registryName, new Registration(registryName, entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends a new entry, where Forge updates an existing entry for the same entity
		// class in place.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class Registration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary, eggSecondary;

		Registration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
