package me.zenrorix.virtue.ui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import me.zenrorix.virtue.Virtue;
import me.zenrorix.virtue.management.module.Module;
import me.zenrorix.virtue.management.module.ModuleManager;
import me.zenrorix.virtue.management.value.Value;
import me.zenrorix.virtue.management.value.ValueManager;
import me.zenrorix.virtue.modules.render.Hud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;

class ClientTest {

	static Minecraft mc = Minecraft.getMinecraft();

	static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			for (String line : lines) {
				Main.run(line);
			}
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static long count(String output, String prefix) {
		return Arrays.stream(output.split("\n")).filter(line -> line.startsWith(prefix)).count();
	}

	static Module module(String name) {
		return ModuleManager.moduleList.stream().filter(module -> module.name.equals(name)).findFirst().get();
	}

	@AfterEach
	void reset() throws Exception {
		mc.displayGuiScreen(null);
		for (Module module : ModuleManager.moduleList) {
			if (module.enabled != module instanceof Hud) {
				module.toggle();
			}
		}
		run("key 203", "key 203", "key 203", "key 203");
		TabGui.currentTab = 0;
		mc.thePlayer = new EntityPlayerSP();
		mc.theWorld = new World();
		mc.theWorld.loadedEntityList.add(mc.thePlayer);
		Files.deleteIfExists(Paths.get("friends.txt"));
	}

	@Test
	void startCreatesModulesValuesAndTabs() {
		assertSame(mc.fontRendererObj, Virtue.font);
		assertNotNull(Virtue.networkUtils);
		assertEquals("AutoPot FastUse Regen Zoot GUI Hud Light Search Tracers",
				ModuleManager.moduleList.stream().map(module -> module.name).reduce((a, b) -> a + " " + b).get());
		assertEquals(3, ValueManager.valueList.size());
		assertEquals(6, TabGui.tabList.size());
	}

	@Test
	void fastUseSendsPacketsForItemsButNotBows() {
		module("FastUse").toggle();
		assertEquals(25, count(run("use 15", "tick"), "C03PacketPlayer"));
		assertEquals(0, count(run("use 15 bow", "tick"), "C03PacketPlayer"));
	}

	@Test
	void tabGuiTogglesModuleAndOptionWhichRegenBranchReads() {
		run("key 208", "key 208", "key 205", "key 28");
		assertTrue(module("FastUse").enabled);
		run("key 205", "key 28", "use 15");
		assertEquals(0, count(run("tick"), "C03PacketPlayer"));
		assertEquals(500, count(run("set onGround true", "tick"), "C03PacketPlayer"));
		run("key 28");
	}

	@Test
	void regenAndValuesEditedFromTabGui() {
		module("Regen").toggle();
		assertEquals(0, count(run("set health 10", "tick"), "C03PacketPlayer"));
		assertEquals(450, count(run("set isCollidedVertically true", "tick"), "C03PacketPlayer"));
		assertEquals(500, count(run("key 200", "key 205", "key 208", "key 208", "key 205", "key 200", "tick"), "C03PacketPlayer"));
		run("key 208");
		Value regenHealth = ValueManager.valueList.get(1);
		for (int i = 0; i < 30; i++) {
			regenHealth.inc();
		}
		assertEquals(10, regenHealth.value);
		for (int i = 0; i < 30; i++) {
			regenHealth.deinc();
		}
		assertEquals(0, regenHealth.value);
		assertEquals(0, count(run("set health 1", "tick"), "C03PacketPlayer"));
		for (int i = 0; i < 16; i++) {
			regenHealth.inc();
		}
	}

	@Test
	void zootBranches() {
		module("Zoot").toggle();
		assertEquals(26, count(run("set onGround true", "set fire 5", "tick"), "C04PacketPlayerPosition"));
		assertEquals(0, count(run("effect 1 100", "tick"), "C04PacketPlayerPosition"));
		module("Zoot").getOptions().get(1).toggle();
		String output = run("effect 1 0", "effect 19 100", "tick");
		assertEquals(5, count(output, "C03PacketPlayer"));
		assertEquals(26, count(output, "C04PacketPlayerPosition"));
		module("Zoot").getOptions().get(1).toggle();
		assertEquals(0, count(run("block 0 0 0 water", "tick"), "C04PacketPlayerPosition"));
	}

	@Test
	void lightGivesNightVisionUntilTurnedOff() {
		module("Light").toggle();
		assertTrue(run("tick").contains("addPotionEffect 16 " + Integer.MAX_VALUE));
		assertTrue(run("key 208", "key 208", "key 208", "key 208", "key 205", "key 208", "key 208", "key 28").contains("removePotionEffect 16"));
	}

	@Test
	void tracersRunAfterSearchAndColourByDistanceAndFriends() throws Exception {
		module("Tracers").toggle();
		module("Search").toggle();
		String output = run("set posX 2", "entity player Bob 18 0 0", "entity mob Zed 40 0 0", "frame");
		assertEquals(27, count(output, "glVertex3d"));
		assertTrue(output.startsWith("glBegin 1\nglVertex3d -2.0 0.0 0.0\n"));
		assertTrue(output.indexOf("glLoadIdentity") > output.indexOf("glEnd"));
		assertEquals(1, count(output, "glBegin 3"));
		assertTrue(output.contains("glColor3f 0.5 0.0 0.0"));
		Files.write(Paths.get("friends.txt"), "Bob\n".getBytes());
		module("Tracers").getOptions().get(2).toggle();
		output = run("frame");
		assertTrue(output.contains("glColor3f 0.27 0.7 0.92\n") && output.contains("glColor3f 0.9 0.0 0.0\n"));
		module("Tracers").getOptions().get(2).toggle();
	}

	@Test
	void hudListsEnabledModulesTitleAutoPotAndTabGui() {
		module("FastUse").toggle();
		module("AutoPot").toggle();
		String output = run("ping 42", "slot 2 potion 16421", "set health 20", "tick", "frame");
		assertTrue(output.contains("drawStringWithShadow 2 2 ffffffff Virtue \2477("));
		assertTrue(output.contains("MS: 42\n"));
		assertTrue(output.contains("drawStringWithShadow 383 2 58b87a FastUse\n"));
		assertTrue(output.contains("drawStringWithShadow 8 114 bc4242 AutoPot \24771\n"));
		assertTrue(output.contains("drawString 19 28 ffffff Combat\n"));
		assertFalse(output.contains(" Hud\n"));
		run("key 208", "key 208", "key 208", "key 208", "key 205", "key 208", "key 205", "key 28");
		assertTrue(run("frame").contains("drawStringWithShadow 383 2 535353 FastUse\n"));
		run("key 28");
	}

	@Test
	void bindCaptureThenKeyToggles() {
		run("key 208", "key 208", "key 208", "key 208", "key 205", "key 208", "key 208", "key 211", "key 17", "key 38");
		assertEquals(38, module("Light").keyBind);
		run("key 38");
		assertTrue(module("Light").enabled);
		run("key 211", "key 1", "key 211", "key 38");
		assertEquals(-1, module("Light").keyBind);
		assertTrue(module("Light").enabled);
	}

	@Test
	void rightOnEmptyTabLeavesMenu() {
		run("key 208", "key 205", "key 208", "key 205", "key 28");
		assertTrue(module("FastUse").enabled);
	}

	@Test
	void rightShiftOpensClickGuiWhereClicksToggleAndEscapeCloses() {
		assertTrue(run("key 54").contains("screen ClickGui"));
		assertTrue(run("click 310 50", "frame").contains("drawString 304 50 ceed Light\n"));
		assertTrue(module("Light").enabled);
		assertTrue(run("key 1").contains("screen closed"));
		assertFalse(module("GUI").enabled);
		assertTrue(run("key 54").contains("screen ClickGui"));
	}

	@Test
	void autoPotThrowsSplashHealingFromHotbar() {
		module("AutoPot").toggle();
		assertEquals("", run("set health 4", "slot 4 potion 8197", "slot 3 potion 37", "tick"));
		assertEquals("C09PacketHeldItemChange slotId=5\nC05PacketPlayerLook yaw=0.0 pitch=90.0 onGround=false\n"
				+ "C08PacketPlayerBlockPlacement stack=ItemPotion:16421\nC09PacketHeldItemChange slotId=0\n",
				run("slot 5 potion 16421", "tick"));
	}

}
