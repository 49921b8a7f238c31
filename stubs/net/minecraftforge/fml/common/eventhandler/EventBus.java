// Stand-in for Forge (Minecraft 1.12.2), not Forge: keeps the listeners registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}
}
