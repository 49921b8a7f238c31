// Stand-in for Forge (Minecraft 1.12.2), not Forge: keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
