package me.zenrorix.virtue.events;

import me.zenrorix.virtue.eventapi.Event;

public class Render2DEvent extends Event {

	public int width;

	public Render2DEvent(int width) {
		this.width = width;
	}

}
