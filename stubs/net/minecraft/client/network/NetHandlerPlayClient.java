// Stand-in for the game's NetHandlerPlayClient: prints each packet the client sends, and keeps the players' info.
package net.minecraft.client.network;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient {

	private Map<String, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	public void addToSendQueue(Packet packet) {
		String line = packet.getClass().getSimpleName();
		try {
			for (Field field : packet.getClass().getFields()) {
				line += " " + field.getName() + "=" + field.get(packet);
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		System.out.println(line);
	}

	public NetworkPlayerInfo getPlayerInfo(String name) {
		return playerInfoMap.computeIfAbsent(name, key -> new NetworkPlayerInfo());
	}

}
