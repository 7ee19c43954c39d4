// Stand-in for the game's EntityPlayer: another player in the world.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {

	public EntityPlayer(String name) {
		super(name);
	}

}
