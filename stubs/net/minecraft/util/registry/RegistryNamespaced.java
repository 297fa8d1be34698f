// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) { return objects.get(name); }

	public void func_82595_a(K name, V value) { objects.put(name, value); }

	/**
	 * Writable here, where Minecraft returns an unmodifiable set.
	 */
	public Set<K> func_148742_b() { return objects.keySet(); }
}
