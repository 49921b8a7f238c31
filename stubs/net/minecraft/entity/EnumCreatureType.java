// Stand-in for Minecraft 1.12.2, not the game: a kind of spawning creature.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
