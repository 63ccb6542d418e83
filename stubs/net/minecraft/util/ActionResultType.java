// Stand-in of the game, from the mod's calls only.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks Minecraft's CONSUME and PASS.
	 */
	SUCCESS, FAIL
}
