// Stand-in for the game's GameSettings, with the default key codes of its controls.
package net.minecraft.client.settings;

public class GameSettings {

	public boolean viewBobbing = true;
	public KeyBinding keyBindForward = new KeyBinding(17), keyBindLeft = new KeyBinding(30),
			keyBindBack = new KeyBinding(31), keyBindRight = new KeyBinding(32), keyBindJump = new KeyBinding(57),
			keyBindSneak = new KeyBinding(42), keyBindChat = new KeyBinding(20), keyBindPlayerList = new KeyBinding(15),
			ofKeyBindZoom = new KeyBinding(46);

}
