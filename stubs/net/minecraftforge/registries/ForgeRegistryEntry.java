// Stand-in of Forge, from the mod's calls only.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	public final V setRegistryName(ResourceLocation name) {
		// Renaming allowed; Forge's throws.
		registryName = name;
		return (V) this;
	}
}
