// Stand-in for the game's FontRenderer: prints each string drawn; every character is 6 pixels wide, colour codes none.
package net.minecraft.client.gui;

public class FontRenderer {

	public int getStringWidth(String text) {
		return text.replaceAll("\247.", "").length() * 6;
	}

	public void drawString(String text, int x, int y, int color) {
		System.out.println("drawString " + x + " " + y + " " + Integer.toHexString(color) + " " + text);
	}

	public void drawStringWithShadow(String text, int x, int y, int color) {
		System.out.println("drawStringWithShadow " + x + " " + y + " " + Integer.toHexString(color) + " " + text);
	}

}
