// Stand-in of Forge, from the mod's calls only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
