// Stand-in for the game's EntityMob: a monster in the world.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityMob extends Entity {

	public EntityMob(String name) {
		super(name);
	}

}
