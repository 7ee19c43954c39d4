package me.zenrorix.virtue.util;

import net.minecraft.block.BlockLiquid;
import net.minecraft.client.Minecraft;

public class LiquidUtils {

	public static boolean isInLiquid() {
		return isLiquid(0);
	}

	public static boolean isOnLiquid() {
		return isLiquid(-1);
	}

	private static boolean isLiquid(double offsetY) {
		Minecraft mc = Minecraft.getMinecraft();
		return mc.theWorld.getBlock((int) Math.floor(mc.thePlayer.posX), (int) Math.floor(mc.thePlayer.posY + offsetY),
				(int) Math.floor(mc.thePlayer.posZ)) instanceof BlockLiquid;
	}

}
