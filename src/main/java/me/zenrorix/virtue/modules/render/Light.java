package me.zenrorix.virtue.modules.render;

import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.TickEvent;
import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;

import net.minecraft.potion.PotionEffect;

@Mod(name = "Light")
public class Light extends Module {

	@EventTarget
	private void onTick(TickEvent event) {
		mc.thePlayer.addPotionEffect(new PotionEffect(16, Integer.MAX_VALUE));
	}

	@Override
	public void onDisable() {
		mc.thePlayer.removePotionEffect(16);

		super.onDisable();
	}

}
