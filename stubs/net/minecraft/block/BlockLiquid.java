// Stand-in for the game's BlockLiquid: water and lava.
package net.minecraft.block;

public class BlockLiquid extends Block {

	public BlockLiquid(String name) {
		super(name);
	}

}
