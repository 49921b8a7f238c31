// Stand-in for Forge (Minecraft 1.12.2), not Forge: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
