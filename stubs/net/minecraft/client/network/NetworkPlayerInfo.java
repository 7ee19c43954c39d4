// Stand-in for the game's NetworkPlayerInfo: a player's response time.
package net.minecraft.client.network;

public class NetworkPlayerInfo {

	public int responseTime;

	public int getResponseTime() {
		return responseTime;
	}

}
