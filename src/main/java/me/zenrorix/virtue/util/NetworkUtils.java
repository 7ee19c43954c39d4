package me.zenrorix.virtue.util;

import net.minecraft.client.Minecraft;

public class NetworkUtils {

	public int getPing() {
		Minecraft mc = Minecraft.getMinecraft();
		return mc.thePlayer.sendQueue.getPlayerInfo(mc.thePlayer.getCommandSenderName()).getResponseTime();
	}

}
