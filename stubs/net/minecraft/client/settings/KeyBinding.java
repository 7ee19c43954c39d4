// Stand-in for the game's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {

	private int keyCode;

	public KeyBinding(int keyCode) {
		this.keyCode = keyCode;
	}

	public int getKeyCode() {
		return keyCode;
	}

}
