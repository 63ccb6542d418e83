// Stand-in of the game, from the mod's calls only.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Unchecked; Minecraft's rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
