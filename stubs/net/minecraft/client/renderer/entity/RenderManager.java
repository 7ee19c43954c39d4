// Stand-in for the game's RenderManager: the camera position that the world is drawn relative to.
package net.minecraft.client.renderer.entity;

public class RenderManager {

	public static double renderPosX, renderPosY, renderPosZ;

}
