// Stand-in for the game's C08PacketPlayerBlockPlacement: use of the held item.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class C08PacketPlayerBlockPlacement implements Packet {

	public ItemStack stack;

	public C08PacketPlayerBlockPlacement(ItemStack stack) {
		this.stack = stack;
	}

}
