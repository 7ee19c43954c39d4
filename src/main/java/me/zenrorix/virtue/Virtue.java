package me.zenrorix.virtue;

import java.util.Arrays;

import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.module.ModuleManager;
import me.zenrorix.virtue.modules.combat.AutoPot;
import me.zenrorix.virtue.modules.player.FastUse;
import me.zenrorix.virtue.modules.player.Regen;
import me.zenrorix.virtue.modules.player.Zoot;
import me.zenrorix.virtue.modules.render.GUI;
import me.zenrorix.virtue.modules.render.Hud;
import me.zenrorix.virtue.modules.render.Light;
import me.zenrorix.virtue.modules.render.Search;
import me.zenrorix.virtue.modules.render.Tracers;
import me.zenrorix.virtue.ui.TabGui;
import me.zenrorix.virtue.util.NetworkUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class Virtue {

	public static FontRenderer font;
	public static NetworkUtils networkUtils;

	public static void start() {
		font = Minecraft.getMinecraft().fontRendererObj;
		networkUtils = new NetworkUtils();
		ModuleManager.moduleList.addAll(Arrays.asList(new AutoPot(), new FastUse(), new Regen(), new Zoot(), new GUI(),
				new Hud(), new Light(), new Search(), new Tracers()));
		for (Module module : ModuleManager.moduleList) {
			module.init();
		}
		TabGui.init();
	}

}
