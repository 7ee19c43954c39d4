package me.zenrorix.virtue.ui.click;

import java.util.List;

import me.zenrorix.virtue.Virtue;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.module.ModuleManager;
import me.zenrorix.virtue.modules.render.GUI;
import me.zenrorix.virtue.ui.TabGui;
import me.zenrorix.virtue.util.RenderUtils;

import net.minecraft.client.gui.GuiScreen;

public class ClickGui extends GuiScreen {

	private static final int WIDTH = 70, ROW = 14;

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < 5; i++) {
			List modules = (List) TabGui.tabList.get(i);
			int x = 4 + i * (WIDTH + 4);
			RenderUtils.drawBorderedRect(x, 4, x + WIDTH, 4 + ROW * (modules.size() + 1) + 1, 0xE6000000, 0xFF000000);
			Virtue.font.drawStringWithShadow(TabGui.tabNames[i], x + 4, 8, -1);
			for (int j = 0; j < modules.size(); j++) {
				Module module = (Module) modules.get(j);
				Virtue.font.drawString(module.name, x + 4, 8 + ROW * (j + 1), module.enabled ? 0xCEED : 0xFFFFFF);
			}
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		int i = (mouseX - 4) / (WIDTH + 4), j = (mouseY - 4) / ROW - 1;
		if (mouseButton == 0 && mouseX >= 4 && mouseY >= 4 && i < 5 && j >= 0 && j < ((List) TabGui.tabList.get(i)).size()) {
			((Module) ((List) TabGui.tabList.get(i)).get(j)).toggle();
		}
	}

	@Override
	public void onGuiClosed() {
		for (Module module : ModuleManager.moduleList) {
			if (module instanceof GUI && module.enabled) {
				module.toggle();
			}
		}
	}

}
