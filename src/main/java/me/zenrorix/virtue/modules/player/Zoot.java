package me.zenrorix.virtue.modules.player;

import me.zenrorix.virtue.eventapi.Event;
import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.UpdateEvent;
import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.option.Op;
import me.zenrorix.virtue.util.LiquidUtils;

import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@Mod(name = "Zoot")
public class Zoot extends Module {

	@Op
	private boolean safe = true;

	@Op
	private boolean potion;

	@EventTarget
	private void onUpdate(UpdateEvent event) {
		if (event.state != Event.State.PRE) {
			return;
		}

		if (mc.thePlayer.onGround) {

			for (Potion potion : Potion.potionTypes) {
				if (potion == null) {
					continue;
				}

				PotionEffect effect = mc.thePlayer.getActivePotionEffect(potion);
				if (effect == null) {
					continue;
				}

				if (!potion.isBadEffect() && safe) {
					return;
				}

				if (potion.isBadEffect() && this.potion) {
					for (int i = 0; i < effect.getDuration() / 20; i++) {
						mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
					}
				}
			}

			if (mc.thePlayer.moveForward != 0 || mc.thePlayer.moveStrafing != 0 || !mc.thePlayer.isBurning()) {
				return;
			}

			if (!LiquidUtils.isInLiquid() && !LiquidUtils.isOnLiquid()) {
				for (int i = 0; i < 13; i++) {
					mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX,
							mc.thePlayer.posY + 0.05D, mc.thePlayer.posZ, false));

					mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer.C04PacketPlayerPosition(mc.thePlayer.posX,
							mc.thePlayer.posY, mc.thePlayer.posZ, false));
				}
			}
		}
	}

}
