// Stand-in of the game, from the mod's calls only.
package net.minecraft.entity;

public class LivingEntity {
}
