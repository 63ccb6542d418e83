/*
 * Defines the rope block, which sets its own registry name in the climbingropemod namespace and
 * reports itself as a ladder so living entities can climb it.
 */
package com.example.examplemod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ClimbingRopeBlock extends Block {
	
	public ClimbingRopeBlock(AbstractBlock.Properties blockProperties) {
		super(blockProperties);
		setRegistryName(new ResourceLocation("climbingropemod", "climbingrope"));
	}
	
	@Override
	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		// Returns true regardless of state, position or entity, so every rope block is climbable.
		return true;
		
	}
}
