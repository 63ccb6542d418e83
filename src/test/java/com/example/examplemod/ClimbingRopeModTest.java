/*
 * Exercises ClimbingRopeMod on the stub game. load runs the constructor and both registry handlers
 * once. Each test then lays stone and rope with set, right-clicks with the rope item through use,
 * and checks blocks via at and the stack count. JUnit makes a new instance per test, so world and
 * the three-item stack start fresh, while the registries and mod are shared.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ClimbingRopeModTest {
	private static final ResourceLocation ID = new ResourceLocation("climbingropemod", "climbingrope");
	private static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	/**
	 * Read at class initialization, before load runs, so the registry check holds only if newblock
	 * is already set by then.
	 */
	private static final Block ROPE = ClimbingRopeMod.newblock;
	private static ClimbingRopeMod mod;
	private final Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151571_B));
	private final World world = new World();
	/**
	 * Each successful use must take one item, so the count goes 3, 2, 1; a failure leaves 3.
	 */
	private final ItemStack stack = new ItemStack(3);

	@BeforeClass
	public static void load() {
		mod = new ClimbingRopeMod();
		ClimbingRopeMod.RegistryEvents.onBlocksRegistry(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ClimbingRopeMod.RegistryEvents.onItemsRegistry(new RegistryEvent.Register<>(items));
	}

	private void set(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 0);
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private ActionResultType use(BlockPos pos, Direction face) {
		return ClimbingRopeMod.newItem.func_195939_a(new ItemUseContext(world, pos, face, stack));
	}

	@Test
	public void loadsAndRegistersUnderTheModId() {
		// The \A delimiter makes next() return the whole file as one token.
		String toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next();
		assertTrue(toml.contains("modId=\"" + ClimbingRopeMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(mod));
		assertSame(ROPE, ForgeRegistries.BLOCKS.getValue(ID));
		assertSame(ClimbingRopeMod.newItem, items.getValue(ID));
	}

	@Test
	public void placesRopeInFrontOfTheClickedFace() {
		BlockPos block = new BlockPos(0, 5, 0);
		set(block, stone);
		// The DOWN face of stone at y=5 must put rope at y=4; the UP face then gives y=6.
		assertEquals(ActionResultType.SUCCESS, use(block, Direction.DOWN));
		assertSame(ROPE, at(block.func_177977_b()));
		assertEquals(2, stack.func_190916_E());
		assertEquals(ActionResultType.SUCCESS, use(block, Direction.UP));
		assertSame(ROPE, at(block.func_177984_a()));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void lengthensRopeDownThenUpWhenItRestsOnABlock() {
		BlockPos top = new BlockPos(0, 5, 0), bottom = top.func_177977_b();
		set(top, ROPE);
		set(bottom, ROPE);
		// While air lies below, a side face extends the rope column at y=5 and y=4 down to y=3.
		assertEquals(ActionResultType.SUCCESS, use(top, Direction.NORTH));
		assertSame(ROPE, at(bottom.func_177977_b()));
		set(bottom.func_177977_b().func_177977_b(), stone);
		assertEquals(ActionResultType.SUCCESS, use(bottom, Direction.NORTH));
		assertSame(ROPE, at(top.func_177984_a()));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void failsWithoutChangeWhereNoRopeFits() {
		BlockPos block = new BlockPos(0, 5, 0), rope = block.func_177977_b();
		set(block, stone);
		set(block.func_177972_a(Direction.SOUTH), stone);
		set(rope, ROPE);
		set(rope.func_177977_b(), stone);
		Map<?, ?> before = new HashMap<>(world.states);
		// The south neighbour is stone, and stone at y=5 and y=3 boxes in the rope at y=4, so
		// neither use can place rope.
		assertEquals(ActionResultType.FAIL, use(block, Direction.SOUTH));
		assertEquals(ActionResultType.FAIL, use(rope, Direction.WEST));
		// A failed use must change no block and take no item.
		assertEquals(before, world.states);
		assertEquals(3, stack.func_190916_E());
	}

	@Test
	public void livingEntitiesClimbIntoTheRope() {
		BlockPos pos = new BlockPos(0, 5, 0);
		set(pos, ROPE);
		// Any LivingEntity may climb the rope, and entities must be able to move into it.
		assertTrue(ROPE.isLadder(world.func_180495_p(pos), world, pos, new LivingEntity()));
		assertFalse(ROPE.properties.blocksMovement);
	}
}
