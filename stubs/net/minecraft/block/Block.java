// Stand-in of the game, from the mod's calls only.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Air lives on Block in this stub; the game defines it in its Blocks class.
	 */
	public static final Block AIR = new Block(new AbstractBlock.Properties());
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}
}
