package me.zenrorix.virtue.modules.player;

import me.zenrorix.virtue.eventapi.Event;
import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.UpdateEvent;
import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.option.Op;

import net.minecraft.item.ItemBow;
import net.minecraft.network.play.client.C03PacketPlayer;

@Mod(name = "FastUse")
public class FastUse extends Module {

	@Op
	private boolean regen;

	@EventTarget
	private void onUpdate(UpdateEvent event) {
		if (event.state != Event.State.PRE) {
			return;
		}

		if (regen && !mc.thePlayer.onGround) {
			return;
		}

		if (mc.thePlayer.getItemInUseDuration() == 15
				&& !(mc.thePlayer.getItemInUse().getItem() instanceof ItemBow)) {
			for (int i = 0; i < (regen ? 500 : 25); i++) {
				mc.thePlayer.sendQueue.addToSendQueue(new C03PacketPlayer(true));
			}
		}
	}

}
