// Stand-in for the game's PotionEffect: an effect id and its duration in ticks.
package net.minecraft.potion;

public class PotionEffect {

	private int potionID, duration;

	public PotionEffect(int potionID, int duration) {
		this.potionID = potionID;
		this.duration = duration;
	}

	public int getPotionID() {
		return potionID;
	}

	public int getDuration() {
		return duration;
	}

}
