// Stand-in for the game's Block.
package net.minecraft.block;

public class Block {

	public String name;

	public Block(String name) {
		this.name = name;
	}

}
