// Stand-in of the game, from the mod's calls only.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Records nothing; Minecraft stores the layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
