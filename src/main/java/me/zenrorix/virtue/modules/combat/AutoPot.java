package me.zenrorix.virtue.modules.combat;

import me.zenrorix.virtue.eventapi.Event;
import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.UpdateEvent;
import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.value.Val;

import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;

@Mod(name = "AutoPot")
public class AutoPot extends Module {

	@Val(min = 0, max = 10, increment = 0.5)
	private double potHealth = 6;

	@EventTarget
	private void onUpdate(UpdateEvent event) {
		if (event.state != Event.State.PRE) {
			return;
		}

		int potions = 0, slot = -1;
		for (int i = 0; i < 9; i++) {
			ItemStack stack = mc.thePlayer.inventory.mainInventory[i];
			if (stack != null && stack.getItem() instanceof ItemPotion && (stack.getItemDamage() & 16384) != 0
					&& (stack.getItemDamage() & 15) == 5) {
				potions++;
				slot = i;
			}
		}
		suffix = " \247" + "7" + potions;

		if (slot != -1 && mc.thePlayer.getHealth() < potHealth * 2) {
			mc.thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(slot));
			mc.thePlayer.sendQueue.addToSendQueue(
					new C03PacketPlayer.C05PacketPlayerLook(mc.thePlayer.rotationYaw, 90, mc.thePlayer.onGround));
			mc.thePlayer.sendQueue
					.addToSendQueue(new C08PacketPlayerBlockPlacement(mc.thePlayer.inventory.mainInventory[slot]));
			mc.thePlayer.sendQueue.addToSendQueue(new C09PacketHeldItemChange(mc.thePlayer.inventory.currentItem));
		}
	}

}
