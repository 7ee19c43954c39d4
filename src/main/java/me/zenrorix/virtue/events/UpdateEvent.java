package me.zenrorix.virtue.events;

import me.zenrorix.virtue.eventapi.Event;

public class UpdateEvent extends Event {

	public State state;

	public UpdateEvent(State state) {
		this.state = state;
	}

}
