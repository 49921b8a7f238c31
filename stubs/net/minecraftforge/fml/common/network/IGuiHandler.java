// Stand-in for Forge (Minecraft 1.12.2), not Forge: opens a mod's screens and containers by id.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
