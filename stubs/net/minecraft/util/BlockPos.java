// Stand-in for the game's BlockPos.
package net.minecraft.util;

/**
 * Equality is by identity here, unlike the game's coordinate equality.
 */
public class BlockPos {

	private int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

}
