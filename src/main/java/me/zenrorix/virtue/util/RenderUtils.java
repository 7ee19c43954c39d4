package me.zenrorix.virtue.util;

import static org.lwjgl.opengl.GL11.*;

import me.zenrorix.virtue.events.Render3DEvent;

import net.minecraft.block.Block;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.BlockPos;

public class RenderUtils {

	public static void drawRectMC(int x1, int y1, int x2, int y2, int color) {
		Gui.drawRect(x1, y1, x2, y2, color);
	}

	public static void drawBorderedRect(int x1, int y1, int x2, int y2, int borderColor, int insideColor) {
		drawRectMC(x1, y1, x2, y2, borderColor);
		drawRectMC(x1 + 1, y1 + 1, x2 - 1, y2 - 1, insideColor);
	}

	public static void drawSearchBlock(Block block, BlockPos pos, Render3DEvent event) {
		double x = pos.getX() - RenderManager.renderPosX;
		double y = pos.getY() - RenderManager.renderPosY;
		double z = pos.getZ() - RenderManager.renderPosZ;

		glBegin(GL_LINES);
		for (int corner = 0; corner < 8; corner++) {
			for (int axis = 1; axis < 8; axis <<= 1) {
				if ((corner & axis) == 0) {
					vertex(x, y, z, corner);
					vertex(x, y, z, corner | axis);
				}
			}
		}
		glEnd();
	}

	private static void vertex(double x, double y, double z, int corner) {
		glVertex3d(x + (corner & 1), y + (corner >> 1 & 1), z + (corner >> 2 & 1));
	}

}
