// Stand-in for Forge's registry: values by "namespace:path".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new HashMap<>();

	public void register(String key, V value) {
		values.put(key, value);
	}

	/**
	 * Unknown keys give null; Forge's item registry gives air.
	 */
	public V getValue(String key) {
		return values.get(key);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
