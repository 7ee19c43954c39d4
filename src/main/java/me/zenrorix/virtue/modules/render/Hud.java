package me.zenrorix.virtue.modules.render;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import me.zenrorix.virtue.Virtue;
import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.Render2DEvent;
import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.module.ModuleManager;
import me.zenrorix.virtue.management.option.Op;
import me.zenrorix.virtue.modules.combat.AutoPot;
import me.zenrorix.virtue.ui.TabGui;

import net.minecraft.client.Minecraft;

@Mod(name = "Hud", shown = false, enabled = true)
public class Hud extends Module {

	@Op
	private static boolean isBrendogGay = true;

	@EventTarget
	private void onRender2D(Render2DEvent event) {
		SimpleDateFormat formatDate = new SimpleDateFormat("hh:mm a");
		String timeString = formatDate.format(new Date());
		Virtue.font.drawStringWithShadow("Virtue \247" + "7(" + timeString + ")", 2, 2, -1);
		Virtue.font.drawStringWithShadow(
				"\247" + "7FPS: " + Minecraft.debugFPS + " - MS: " + Virtue.networkUtils.getPing(), 2, 12, -1);
		float width = event.width;
		int height = 2;
		for (Module module : getSortedModuleArray()) {
			String moduleName = module.name;
			moduleName += module.suffix == null ? "" : module.suffix;
			if (module.getClass() != AutoPot.class) {
				int color = getCategoryColor(module);
				float stringWidth = Virtue.font.getStringWidth(moduleName);
				Virtue.font.drawStringWithShadow(moduleName, (int) (width - stringWidth - 2), height, color);

				height += 10;
			} else {
				int color = getCategoryColor(module);
				Virtue.font.drawStringWithShadow(moduleName, 8, 114, color);
			}
		}
		TabGui.draw(2, 24);
	}

	private static List<Module> getSortedModuleArray() {
		List<Module> list = new ArrayList<>();
		for (Module mod : ModuleManager.moduleList)
			if (mod.enabled && mod.shown)
				list.add(mod);
		list.sort(new Comparator<Module>() {
			public int compare(Module m1, Module m2) {
				String s1 = m1.name + (m1.suffix == null ? "" : m1.suffix);
				String s2 = m2.name + (m2.suffix == null ? "" : m2.suffix);
				int cmp = Virtue.font.getStringWidth(s2) - Virtue.font.getStringWidth(s1);
				return cmp != 0 ? cmp : s2.compareTo(s1);
			}
		});

		return list;
	}

	public static int getCategoryColor(Module module) {
		if (module != null && module.category != null && isBrendogGay) {
			switch (module.category) {
			case COMBAT:
				return 0xBC4242;
			case MOVEMENT:
				return 0x92D5DC;
			case PLAYER:
				return 0x58B87A;
			case RENDER:
				return 0xBEBF88;
			case MISC:
				return 0xFFD1DC;
			default:
				return 0xE52B50;
			}
		}
		return 0x535353;
	}

}
