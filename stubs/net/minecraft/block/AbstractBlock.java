// Stand-in of the game, from the mod's calls only.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public static class Properties {
		public boolean blocksMovement = true;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * Both values are dropped here; the game keeps them.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
