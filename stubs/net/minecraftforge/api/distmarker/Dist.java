// Stand-in of Forge, from the mod's calls only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks Forge's DEDICATED_SERVER.
	 */
	CLIENT
}
