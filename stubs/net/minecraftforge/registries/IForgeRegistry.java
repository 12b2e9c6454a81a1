// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	/**
	 * Returns a String key, where Forge returns a ResourceLocation.
	 */
	public String getKey(V value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
