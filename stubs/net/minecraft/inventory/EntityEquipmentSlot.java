// Stand-in for Minecraft 1.12.2, not the game: an equipment slot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
