// Stand-in of Forge, from the mod's calls only.
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {
}
