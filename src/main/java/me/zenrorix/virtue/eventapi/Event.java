package me.zenrorix.virtue.eventapi;

public abstract class Event {

	public enum State {
		PRE, POST
	}

}
