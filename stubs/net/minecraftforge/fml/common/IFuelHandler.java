// Stand-in for Forge (Minecraft 1.12.2), not Forge: answers how long a stack burns, 0 for no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
