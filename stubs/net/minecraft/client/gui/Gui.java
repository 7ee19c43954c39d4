// Stand-in for the game's Gui: prints each rectangle drawn.
package net.minecraft.client.gui;

public class Gui {

	public static void drawRect(int left, int top, int right, int bottom, int color) {
		System.out.println("drawRect " + left + " " + top + " " + right + " " + bottom + " " + Integer.toHexString(color));
	}

}
