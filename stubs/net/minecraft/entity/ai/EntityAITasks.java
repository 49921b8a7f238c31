// Stand-in for Minecraft 1.12.2, not the game: an entity's AI tasks with their priorities, in the order they were added.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	public final List<Map.Entry<Integer, EntityAIBase>> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new AbstractMap.SimpleEntry<>(priority, task));
	}
}
