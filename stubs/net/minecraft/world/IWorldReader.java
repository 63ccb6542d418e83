// Stand-in of the game, from the mod's calls only.
package net.minecraft.world;

public interface IWorldReader {
}
