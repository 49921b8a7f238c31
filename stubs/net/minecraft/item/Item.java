// Stand-in for Minecraft 1.12.2, not the game: an item.
package net.minecraft.item;

import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
}
