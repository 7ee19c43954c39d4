package me.zenrorix.virtue.events;

import me.zenrorix.virtue.eventapi.Event;

public class Render3DEvent extends Event {

	public float partialTicks;

	public Render3DEvent(float partialTicks) {
		this.partialTicks = partialTicks;
	}

}
