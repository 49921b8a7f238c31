// Stand-in for Forge (Minecraft 1.12.2), not Forge: the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
