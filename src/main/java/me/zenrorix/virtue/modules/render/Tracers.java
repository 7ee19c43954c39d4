package me.zenrorix.virtue.modules.render;

import static org.lwjgl.opengl.GL11.*;

import me.zenrorix.virtue.eventapi.EventTarget;
import me.zenrorix.virtue.events.Render3DEvent;
import me.zenrorix.virtue.management.friend.FriendManager;
import me.zenrorix.virtue.management.module.Mod;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.option.Op;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;

@Mod(name = "Tracers")
public class Tracers extends Module {

	private int state;
	private float r = 0.33F;
	private float g = 0.34F;
	private float b = 0.33F;

	@Op
	public boolean rainbow;

	@Op
	public boolean players = true;

	@Op
	public boolean monsters = false;

	@EventTarget(value = 3)
	private void onRender(Render3DEvent event) {
		float[] rainbowArray = getRainbow();

		for (Object obj : mc.theWorld.loadedEntityList) {
			Entity ent = (Entity) obj;

			if (ent == mc.thePlayer) {
				continue;
			}

			if (!(ent instanceof EntityPlayer || ent instanceof EntityMob)) {
				continue;
			}

			if (ent instanceof EntityPlayer && !players) {
				continue;
			}

			if (ent instanceof EntityMob && !monsters) {
				continue;
			}

			if (!ent.isEntityAlive()) {
				continue;
			}

			double x = getDiff(ent.lastTickPosX, ent.posX, event.partialTicks, RenderManager.renderPosX);
			double y = getDiff(ent.lastTickPosY, ent.posY, event.partialTicks, RenderManager.renderPosY);
			double z = getDiff(ent.lastTickPosZ, ent.posZ, event.partialTicks, RenderManager.renderPosZ);

			if (FriendManager.isFriend(ent.getCommandSenderName())) {
				glColor3f(0.27F, 0.7F, 0.92F);

				if (rainbow) {
					glColor3f(rainbowArray[0], rainbowArray[1], rainbowArray[2]);
				}
			} else {
				float distance = mc.thePlayer.getDistanceToEntity(ent);

				if (distance <= 32) {
					glColor3f(distance / 32, 0, 0);
				} else {
					glColor3f(0.9F, 0, 0);
				}
			}

			glLoadIdentity();

			boolean bobbing = mc.gameSettings.viewBobbing;
			mc.gameSettings.viewBobbing = false;
			mc.entityRenderer.orientCamera(event.partialTicks);

			glLineWidth(1);

			glBegin(GL_LINE_STRIP);

			glVertex3d(0, mc.thePlayer.getEyeHeight(), 0);
			glVertex3d(x, y, z);
			glVertex3d(x, y + ent.getEyeHeight(), z);

			glEnd();

			mc.gameSettings.viewBobbing = bobbing;
		}
	}

	private float[] getRainbow() {
		if (state == 0) {
			r += 0.01;
			b -= 0.01;

			if (r >= 0.9) {
				state++;
			}
		} else if (state == 1) {
			g += 0.01;
			r -= 0.01;

			if (g >= 0.9) {
				state++;
			}
		} else {
			b += 0.01;
			g -= 0.01;

			if (b >= 0.9) {
				state = 0;
			}
		}

		return new float[] { r, g, b };
	}

	private double getDiff(double lastPos, double pos, float partialTicks, double renderPos) {
		return (lastPos + (pos - lastPos) * partialTicks) - renderPos;
	}

}
