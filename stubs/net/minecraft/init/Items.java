// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151174_bG = vanilla("potato");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
