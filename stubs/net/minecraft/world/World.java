// Stand-in for Minecraft 1.12.2, not the game: a world: its provider, its seed, its entities and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final long seed;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<SoundEvent, Float>> sounds = new ArrayList<>();

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
	}

	public void spawn(Entity entity) {
		entities.add(entity);
	}
}
