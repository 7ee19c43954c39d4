// Stand-in for the game's Potion: the effect types by id, each good or bad.
package net.minecraft.potion;

public class Potion {

	public static final Potion[] potionTypes = new Potion[32];

	public final int id;
	private final boolean isBadEffect;

	static {
		for (int id = 1; id < 24; id++) {
			potionTypes[id] = new Potion(id, " 2 4 7 9 15 17 18 19 20 ".contains(" " + id + " "));
		}
	}

	private Potion(int id, boolean isBadEffect) {
		this.id = id;
		this.isBadEffect = isBadEffect;
	}

	public boolean isBadEffect() {
		return isBadEffect;
	}

}
