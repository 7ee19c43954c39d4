// Stand-in for the game's launcher: starts the stand-in game, then turns typed lines into its ticks, frames, keys and world state.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class Main {

	public static void main(String[] args) {
		Minecraft.getMinecraft();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			run(in.nextLine());
		}
	}

	public static void run(String line) {
		Minecraft mc = Minecraft.getMinecraft();
		String[] a = line.trim().split(" +");
		try {
			switch (a[0]) {
			case "tick":
				mc.runTick();
				break;
			case "frame":
				mc.runFrame();
				break;
			case "key":
				mc.pressKey(Integer.parseInt(a[1]));
				break;
			case "click":
				if (mc.currentScreen != null) {
					mc.currentScreen.mouseClicked(Integer.parseInt(a[1]), Integer.parseInt(a[2]), 0);
				}
				break;
			case "set":
				Field field = mc.thePlayer.getClass().getField(a[1]);
				Class<?> type = field.getType();
				field.set(mc.thePlayer, type == boolean.class ? (Object) Boolean.valueOf(a[2])
						: type == int.class ? (Object) Integer.valueOf(a[2])
								: type == float.class ? (Object) Float.valueOf(a[2]) : Double.valueOf(a[2]));
				break;
			case "effect":
				if (Integer.parseInt(a[2]) > 0) {
					mc.thePlayer.addPotionEffect(new PotionEffect(Integer.parseInt(a[1]), Integer.parseInt(a[2])));
				} else {
					mc.thePlayer.removePotionEffect(Integer.parseInt(a[1]));
				}
				break;
			case "use":
				mc.thePlayer.itemInUse = new ItemStack(a.length > 2 && a[2].equals("bow") ? new ItemBow() : new Item(), 0);
				mc.thePlayer.itemInUseDuration = Integer.parseInt(a[1]);
				break;
			case "block":
				mc.theWorld.blocks.put(a[1] + "," + a[2] + "," + a[3],
						a[4].matches("water|lava") ? new BlockLiquid(a[4]) : new Block(a[4]));
				break;
			case "entity":
				Entity entity = a[1].equals("mob") ? new EntityMob(a[2]) : new EntityPlayer(a[2]);
				entity.posX = entity.lastTickPosX = Double.parseDouble(a[3]);
				entity.posY = entity.lastTickPosY = Double.parseDouble(a[4]);
				entity.posZ = entity.lastTickPosZ = Double.parseDouble(a[5]);
				mc.theWorld.loadedEntityList.add(entity);
				break;
			case "slot":
				mc.thePlayer.inventory.mainInventory[Integer.parseInt(a[1])] = a[2].equals("potion")
						? new ItemStack(new ItemPotion(), Integer.parseInt(a[3])) : null;
				break;
			case "ping":
				mc.thePlayer.sendQueue.getPlayerInfo(mc.thePlayer.getCommandSenderName()).responseTime = Integer.parseInt(a[1]);
				break;
			default:
				throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | NoSuchFieldException | IllegalAccessException e) {
			System.out.println("usage: tick | frame | key CODE | click X Y | set FIELD VALUE | effect ID TICKS | use TICKS [bow]"
					+ " | block X Y Z NAME | entity player|mob NAME X Y Z | slot N potion DAMAGE|empty | ping MS (" + e + ")");
		}
	}

}
