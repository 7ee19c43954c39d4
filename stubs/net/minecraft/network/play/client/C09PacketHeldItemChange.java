// Stand-in for the game's C09PacketHeldItemChange.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

/**
 * No read, write or processing methods, unlike the game's packets.
 */
public class C09PacketHeldItemChange implements Packet {

	public int slotId;

	public C09PacketHeldItemChange(int slotId) {
		this.slotId = slotId;
	}

}
