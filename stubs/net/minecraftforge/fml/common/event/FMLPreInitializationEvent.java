// Stand-in for Forge (Minecraft 1.12.2), not Forge: the pre-initialisation event, on one side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
