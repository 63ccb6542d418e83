// Stand-in of the game, from the mod's calls only.
package net.minecraft.item;

public class ItemStack {
	private int count;

	public ItemStack(int count) {
		this.count = count;
	}

	/**
	 * Raw count; Minecraft's gives 0 when empty.
	 */
	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
