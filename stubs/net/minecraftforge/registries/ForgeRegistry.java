// Stand-in of Forge, from the mod's calls only.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	@Override
	public void register(V value) {
		// Unnamed entries are accepted here; Forge rejects them.
		entries.put(value.registryName, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
