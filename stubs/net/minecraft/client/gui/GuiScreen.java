// Stand-in for the game's GuiScreen: a screen that takes the keys and clicks; Escape closes it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
	}

	public void keyTyped(int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			Minecraft.getMinecraft().displayGuiScreen(null);
		}
	}

	public void onGuiClosed() {
	}

}
