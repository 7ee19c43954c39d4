// Stand-in for the game's World: its blocks by position and its loaded entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {

	public List loadedEntityList = new ArrayList();
	public Map<String, Block> blocks = new HashMap<>();

	public Block getBlock(int x, int y, int z) {
		return blocks.get(x + "," + y + "," + z);
	}

}
