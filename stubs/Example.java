// Example playing the game's part: registers the mod and uses its item.
import java.util.ArrayList;
import java.util.List;

import com.example.examplemod.ClimbingRopeMod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		new ClimbingRopeMod();
		ClimbingRopeMod.RegistryEvents.onBlocksRegistry(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ClimbingRopeMod.RegistryEvents.onItemsRegistry(new RegistryEvent.Register<>(new ForgeRegistry<Item>()));

		World world = new World();
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B));
		BlockPos hanging = new BlockPos(0, 3, 0), ground = new BlockPos(3, 0, 0);
		world.func_180501_a(hanging, stone.func_176223_P(), 0);
		world.func_180501_a(ground, stone.func_176223_P(), 0);
		world.func_180501_a(ground.func_177972_a(Direction.EAST), stone.func_176223_P(), 0);
		ItemStack stack = new ItemStack(5);

		use(world, hanging, Direction.DOWN, stack);
		use(world, hanging.func_177977_b(), Direction.NORTH, stack);
		use(world, ground, Direction.UP, stack);
		use(world, ground, Direction.EAST, stack);

		BlockPos rope = hanging.func_177977_b();
		System.out.println("climbable at " + rope + ": " + ClimbingRopeMod.newblock.isLadder(world.func_180495_p(rope), world, rope, new LivingEntity()));
	}

	private static void use(World world, BlockPos pos, Direction face, ItemStack stack) {
		ActionResultType result = ClimbingRopeMod.newItem.func_195939_a(new ItemUseContext(world, pos, face, stack));
		List<BlockPos> rope = new ArrayList<>(world.states.keySet());
		rope.removeIf(at -> world.func_180495_p(at).func_177230_c() != ClimbingRopeMod.newblock);
		System.out.println(face + " face of " + pos + ": " + result + ", rope at " + rope + ", stack " + stack.func_190916_E());
	}
}
