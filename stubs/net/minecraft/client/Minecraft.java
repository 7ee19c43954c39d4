// Stand-in for the game's Minecraft: starts the client on first use and fires its events where the game does.
package net.minecraft.client;

import me.zenrorix.virtue.Virtue;
import me.zenrorix.virtue.eventapi.Event;
import me.zenrorix.virtue.eventapi.EventManager;
import me.zenrorix.virtue.events.KeyboardEvent;
import me.zenrorix.virtue.events.Render2DEvent;
import me.zenrorix.virtue.events.Render3DEvent;
import me.zenrorix.virtue.events.TickEvent;
import me.zenrorix.virtue.events.UpdateEvent;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class Minecraft {

	private static Minecraft theMinecraft;
	public static int debugFPS;

	public EntityPlayerSP thePlayer = new EntityPlayerSP();
	public World theWorld = new World();
	public GameSettings gameSettings = new GameSettings();
	public EntityRenderer entityRenderer = new EntityRenderer();
	public FontRenderer fontRendererObj = new FontRenderer();
	public GuiScreen currentScreen;
	public int displayWidth = 854;

	public Minecraft() {
		theWorld.loadedEntityList.add(thePlayer);
	}

	public static Minecraft getMinecraft() {
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
			Virtue.start();
		}
		return theMinecraft;
	}

	public void runTick() {
		EventManager.call(new TickEvent());
		EventManager.call(new UpdateEvent(Event.State.PRE));
		EventManager.call(new UpdateEvent(Event.State.POST));
	}

	public void runFrame() {
		RenderManager.renderPosX = thePlayer.posX;
		RenderManager.renderPosY = thePlayer.posY;
		RenderManager.renderPosZ = thePlayer.posZ;
		EventManager.call(new Render3DEvent(1F));
		EventManager.call(new Render2DEvent(displayWidth / 2));
		if (currentScreen != null) {
			currentScreen.drawScreen(0, 0, 1F);
		}
	}

	public void pressKey(int key) {
		if (currentScreen != null) {
			currentScreen.keyTyped(key);
		} else {
			Keyboard.eventKey = key;
			EventManager.call(new KeyboardEvent(key));
		}
	}

	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.onGuiClosed();
		}
		currentScreen = screen;
		System.out.println("screen " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
	}

}
