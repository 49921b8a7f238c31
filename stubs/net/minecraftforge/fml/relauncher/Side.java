// Stand-in for Forge (Minecraft 1.12.2), not Forge: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
