// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * Missing keys give null; Forge returns the registry default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
