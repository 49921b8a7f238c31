// Stand-in for Minecraft 1.12.2, not the game: creates a registered entity by its registry name in a world, as /summon does.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	public static Entity create(ResourceLocation name, World world) throws ReflectiveOperationException {
		EntityRegistry.Registration registration = EntityRegistry.entities.get(name);
		if (registration == null)
			return null;
		Entity entity = registration.entityClass.getConstructor(World.class).newInstance(world);
		world.spawn(entity);
		return entity;
	}
}
