// Stand-in of the game, from the mod's calls only.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * New each call; Minecraft's is shared.
	 */
	public static RenderType func_228641_d_() {
		return new RenderType();
	}
}
