package me.zenrorix.virtue.management.option;

import java.lang.reflect.Field;

import me.zenrorix.virtue.management.module.Module;

public class Option {

	public String name;
	public boolean value;
	private Module module;
	private Field field;

	public Option(Module module, Field field) {
		this.module = module;
		this.field = field;
		name = field.getName();
		field.setAccessible(true);
		try {
			value = field.getBoolean(module);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void toggle() {
		value = !value;
		try {
			field.setBoolean(module, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

}
