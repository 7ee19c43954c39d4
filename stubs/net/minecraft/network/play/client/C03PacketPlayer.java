// Stand-in for the game's C03PacketPlayer and its position and look packets.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C03PacketPlayer implements Packet {

	public boolean onGround;

	public C03PacketPlayer(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * Unlike here, the game holds position and look fields in C03PacketPlayer.
	 */
	public static class C04PacketPlayerPosition extends C03PacketPlayer {

		public double x, y, z;

		public C04PacketPlayerPosition(double x, double y, double z, boolean onGround) {
			super(onGround);
			this.x = x;
			this.y = y;
			this.z = z;
		}

	}

	public static class C05PacketPlayerLook extends C03PacketPlayer {

		public float yaw, pitch;

		public C05PacketPlayerLook(float yaw, float pitch, boolean onGround) {
			super(onGround);
			this.yaw = yaw;
			this.pitch = pitch;
		}

	}

}
