// Stand-in of the game, from the mod's calls only.
package net.minecraft.world;

import java.util.Map;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	public final Map<BlockPos, BlockState> states = new LinkedHashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Block.AIR.func_176223_P());
	}

	/**
	 * Ignores flags and never fails, unlike the game's world.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
