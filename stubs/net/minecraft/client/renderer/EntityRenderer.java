// Stand-in for the game's EntityRenderer.
package net.minecraft.client.renderer;

public class EntityRenderer {

	public void orientCamera(float partialTicks) {
		System.out.println("orientCamera " + partialTicks);
	}

}
