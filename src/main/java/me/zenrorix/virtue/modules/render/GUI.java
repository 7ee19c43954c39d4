package me.zenrorix.virtue.modules.render;

import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.ui.click.ClickGui;

import org.lwjgl.input.Keyboard;

@Mod(name = "GUI", keybind = Keyboard.KEY_RSHIFT)
public class GUI extends Module {

	@Override
	public void onEnable() {
		mc.displayGuiScreen(new ClickGui());
	}

}
