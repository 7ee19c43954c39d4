package me.zenrorix.virtue.events;

import me.zenrorix.virtue.eventapi.Event;

public class TickEvent extends Event {

}
