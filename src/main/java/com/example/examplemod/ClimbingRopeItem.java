package com.example.examplemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;

public class ClimbingRopeItem extends Item {
	
	public ClimbingRopeItem(Properties properties) {
		super(properties);
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		
		LogManager.getLogger();
		
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		Direction clickedFace = context.func_196000_l();
		
		Block clickedBlock = world.func_180495_p(blockpos).func_177230_c();
		
		// Looked up by id, so it is the same instance registered by the mod and identity
		// comparison with == works.
		Block climbingropeBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("climbingropemod", "climbingrope"));
		
		boolean keepLooking = true;
		Block bottomMostBlock = null;
		BlockPos bottomMostBlockPos = null;
		
		BlockPos curPos = blockpos;
		Block curBlock = clickedBlock;
		// Walks down through contiguous rope from the clicked block; if the clicked block is not
		// rope, the first non-rope position is the clicked position itself.
		while ( keepLooking ) {
				
			if ( curBlock == climbingropeBlock) { // if we find another rope block, go to the next position down to check again!
				curPos = curPos.func_177977_b(); 
				curBlock = world.func_180495_p(curPos).func_177230_c();
				continue;
			} else { // if we find a non-rope block, then let's mark this as the new 'bottom-most-block', and break from this loop. 
				bottomMostBlock = world.func_180495_p(curPos).func_177230_c();
				bottomMostBlockPos = curPos;
				keepLooking = false;
			}
		}	
		
		// Checks the block's default state, not the state in the world, to decide whether the
		// space below the rope is free.
		if ( !bottomMostBlock.func_176223_P().func_196958_f() ) { // the rope is blocked below, so look for the first non-rope block above it instead
			keepLooking = true;
			curPos = blockpos;
			curBlock = clickedBlock;
			// Searches upward from the clicked block; the result is used only if that end is free.
			while ( keepLooking ) {
					
				if ( curBlock == climbingropeBlock) { // if we find another rope block, go to the next position up to check again!
					curPos = curPos.func_177984_a(); 
					curBlock = world.func_180495_p(curPos).func_177230_c();
					continue;
				} else { // if we find a non-rope block, then let's mark this as the new end of the rope, and break from this loop. 
					bottomMostBlock = world.func_180495_p(curPos).func_177230_c();
					bottomMostBlockPos = curPos;
					keepLooking = false;
				}
			}	
		}
		
		ActionResultType retAction = ActionResultType.FAIL;
		
		BlockPos newPos = blockpos.func_177972_a(clickedFace);
		Block adjblock = world.func_180495_p(newPos).func_177230_c();
		
		// Side or bottom face of a non-rope, non-empty block places rope in the free neighbour in
		// front of that face.
		if (!clickedBlock.func_176223_P().func_196958_f() && 
				(clickedFace == Direction.DOWN || clickedFace == Direction.NORTH || clickedFace == Direction.WEST || clickedFace == Direction.EAST || clickedFace == Direction.SOUTH) &&
				( adjblock.func_176223_P().func_196958_f() ) && clickedBlock != climbingropeBlock) {		
					// Flag 3 notifies neighbours and sends the update to clients.
					world.func_180501_a(newPos, climbingropeBlock.func_176223_P(), 3); 
	    			retAction = ActionResultType.SUCCESS;
			// Decrements the count only after placement; a stack of 1 ends at 0.
			context.func_195996_i().func_190920_e(context.func_195996_i().func_190916_E()-1);
		}
		
		else if (!clickedBlock.func_176223_P().func_196958_f() && clickedFace == Direction.UP && (adjblock.func_176223_P().func_196958_f()) 
				&& clickedBlock != climbingropeBlock) {
			world.func_180501_a(newPos,climbingropeBlock.func_176223_P(), 3);
			retAction = ActionResultType.SUCCESS;
			context.func_195996_i().func_190920_e(context.func_195996_i().func_190916_E()-1);
		}
		
		else if ( clickedBlock == climbingropeBlock && bottomMostBlock.func_176223_P().func_196958_f() ) {
			world.func_180501_a(bottomMostBlockPos, climbingropeBlock.func_176223_P(), 3);
			retAction = ActionResultType.SUCCESS;
			context.func_195996_i().func_190920_e(context.func_195996_i().func_190916_E()-1);
		}
		
								
		return retAction;
	}		
}
