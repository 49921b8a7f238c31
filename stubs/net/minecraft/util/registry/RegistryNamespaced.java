// Stand-in for Minecraft 1.12.2, not the game: a registry of entries by key, iterated in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K key) {
		return get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
