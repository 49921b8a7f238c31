// Stand-in for Minecraft 1.12.2, not the game: knows the advancements whose data files, assets/<ns>/advancements/<path>.json, are on the classpath.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (getClass().getClassLoader().getResource("assets/" + id.namespace + "/advancements/" + id.path + ".json") == null)
			return null;
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
