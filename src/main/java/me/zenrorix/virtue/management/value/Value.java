package me.zenrorix.virtue.management.value;

import java.lang.reflect.Field;

import me.zenrorix.virtue.management.module.Module;

public class Value {

	public String name;
	public double value;
	private Module module;
	private Field field;
	private Val val;

	public Value(Module module, Field field) {
		this.module = module;
		this.field = field;
		name = field.getName();
		val = field.getAnnotation(Val.class);
		field.setAccessible(true);
		try {
			value = field.getDouble(module);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void inc() {
		set(value + val.increment());
	}

	public void deinc() {
		set(value - val.increment());
	}

	private void set(double value) {
		this.value = Math.max(val.min(), Math.min(val.max(), value));
		try {
			field.setDouble(module, this.value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

}
