package me.zenrorix.virtue.modules.player;

import me.zenrorix.virtue.eventapi.Event;
import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.UpdateEvent;
import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.value.Val;

import net.minecraft.network.play.client.C03PacketPlayer;

@Mod(name = "Regen")
public class Regen extends Module {

	@Val(min = 0, max = 10, increment = 0.5)
	private double regenHealth = 8;

	@Val(min = 0, max = 3000, increment = 50)
	private double regenPackets = 450;

	@EventTarget
	private void onUpdate(UpdateEvent event) {
		if (event.state != Event.State.POST) {
			return;
		}

		if (mc.thePlayer.getHealth() < regenHealth * 2 && mc.thePlayer.isCollidedVertically) {
			for (int i = 0; i < regenPackets; i++) {
				mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
			}
		}

	}

}
