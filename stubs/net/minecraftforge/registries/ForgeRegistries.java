// Stand-in of Forge, from the mod's calls only.
package net.minecraftforge.registries;

import net.minecraft.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
}
