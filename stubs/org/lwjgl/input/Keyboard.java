// Stand-in for LWJGL's Keyboard: the key of the current event, set by the stand-in game, and the common keys' names.
package org.lwjgl.input;

/**
 * getEventKey returns a public field set directly, unlike LWJGL, which reads the current event
 * from its input queue.
 */
public class Keyboard {

	public static final int KEY_ESCAPE = 1;
	public static final int KEY_RETURN = 28;
	public static final int KEY_RSHIFT = 54;
	public static final int KEY_UP = 200;
	public static final int KEY_LEFT = 203;
	public static final int KEY_RIGHT = 205;
	public static final int KEY_DOWN = 208;
	public static final int KEY_DELETE = 211;
	public static int eventKey;
	private static final String[] keyName = new String[256];

	static {
		name(1, "ESCAPE 1 2 3 4 5 6 7 8 9 0 MINUS EQUALS BACK TAB Q W E R T Y U I O P LBRACKET RBRACKET RETURN LCONTROL A S D"
				+ " F G H J K L SEMICOLON APOSTROPHE GRAVE LSHIFT BACKSLASH Z X C V B N M COMMA PERIOD SLASH RSHIFT MULTIPLY LMENU SPACE");
		name(200, "UP");
		name(203, "LEFT");
		name(205, "RIGHT");
		name(208, "DOWN");
		name(211, "DELETE");
	}

	private static void name(int key, String names) {
		for (String name : names.split(" ")) {
			keyName[key++] = name;
		}
	}

	public static int getEventKey() {
		return eventKey;
	}

	public static String getKeyName(int key) {
		return keyName[key];
	}

}
