// Stand-in for the game's EntityPlayerSP: the local player, its health, potion effects, item in use and connection.
package net.minecraft.client.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayerSP extends EntityPlayer {

	public NetHandlerPlayClient sendQueue = new NetHandlerPlayClient();
	public InventoryPlayer inventory = new InventoryPlayer();
	public float health = 20, moveForward, moveStrafing;
	public ItemStack itemInUse;
	public int itemInUseDuration;
	private Map<Integer, PotionEffect> effects = new HashMap<>();

	public EntityPlayerSP() {
		super("Player");
	}

	public float getHealth() {
		return health;
	}

	public ItemStack getItemInUse() {
		return itemInUse;
	}

	public int getItemInUseDuration() {
		return itemInUseDuration;
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion.id);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.getPotionID(), effect);
		System.out.println("addPotionEffect " + effect.getPotionID() + " " + effect.getDuration());
	}

	public void removePotionEffect(int id) {
		effects.remove(id);
		System.out.println("removePotionEffect " + id);
	}

}
