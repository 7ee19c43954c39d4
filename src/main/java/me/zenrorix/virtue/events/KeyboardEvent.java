package me.zenrorix.virtue.events;

import me.zenrorix.virtue.eventapi.Event;

public class KeyboardEvent extends Event {

	public int key;

	public KeyboardEvent(int key) {
		this.key = key;
	}

}
