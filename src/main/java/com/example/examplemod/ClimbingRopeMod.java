/*
 * Creates the rope block and its item once, as static fields, and hands them to Forge's registries
 * when the matching registry events fire on the mod event bus. On the client, block registration
 * also assigns the block a render layer. The item uses the same namespace and path as the block,
 * which works because blocks and items go into separate registries.
 */
package com.example.examplemod;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.IForgeRegistry;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("climbingropemod")
public class ClimbingRopeMod
{
	/**
	 * Holds the block registry captured during block registration; it stays null until
	 * onBlocksRegistry runs.
	 */
	private static IForgeRegistry<Block> blockReg;
	
	/**
	 * Built once when the class loads, so the same instance is registered; its registry name is
	 * set inside the block's constructor.
	 */
	public static final ClimbingRopeBlock newblock = new ClimbingRopeBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151571_B )
	        .func_200948_a(1.0F, 1.0F) 
	        .func_200942_a());
	/**
	 * The cast is needed because setRegistryName returns the registry entry type rather than
	 * ClimbingRopeItem.
	 */
	public static final ClimbingRopeItem newItem = (ClimbingRopeItem) (new ClimbingRopeItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))).setRegistryName(new ResourceLocation("climbingropemod", "climbingrope"));
	
    /**
     * Registering the instance on the Forge event bus is what lets onServerStarting receive
     * events; the nested RegistryEvents class is subscribed separately through its annotation.
     */
    public ClimbingRopeMod() {
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    private void enqueueIMC(final InterModEnqueueEvent event)
    {
    }

    private void processIMC(final InterModProcessEvent event)
    {
    }
    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid = "climbingropemod")
    public static class RegistryEvents {
    	
    	@SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
    		// Saves the registry in the static field before the rope block is registered into it.
    		ClimbingRopeMod.blockReg = blockRegistryEvent.getRegistry();
            	blockRegistryEvent.getRegistry().register(ClimbingRopeMod.newblock);
            	

            	// Render types are client-only classes, so the physical side is checked to keep a
            	// dedicated server from touching them.
            	if (FMLEnvironment.dist == Dist.CLIENT) {
            		RenderType transparentRenderType = RenderType.func_228641_d_();
            		RenderTypeLookup.setRenderLayer(ClimbingRopeMod.newblock, transparentRenderType);
            	}
        }

    	@SubscribeEvent
    	public static void onItemsRegistry(final RegistryEvent.Register<Item> itemRegistryEvent) {
        	// Registers the single item instance kept in the static field.
        	itemRegistryEvent.getRegistry().register(ClimbingRopeMod.newItem);
    	}
    	
    	
    	
    }
}
