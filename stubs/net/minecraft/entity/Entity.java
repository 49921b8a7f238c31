// Stand-in for Minecraft 1.12.2, not the game: an entity keeps its world and position.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_145779_a(Item item, int count) {
		field_70170_p.spawn(new EntityItem(field_70170_p, new ItemStack(item, count)));
	}
}
