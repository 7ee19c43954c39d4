package me.zenrorix.virtue.modules.render;

import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.Render3DEvent;
import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.util.RenderUtils;

import net.minecraft.util.BlockPos;

@Mod(name = "Search")
public class Search extends Module {

	@EventTarget
	private void onRender3D(Render3DEvent event) {
		RenderUtils.drawSearchBlock(mc.theWorld.getBlock(0, 0, 0), new BlockPos(0, 0, 0), event);
	}

}
