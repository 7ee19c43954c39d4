package me.zenrorix.virtue.management.module;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.zenrorix.virtue.eventapi.EventManager;
import me.zenrorix.virtue.management.option.Op;
import me.zenrorix.virtue.management.option.Option;
import me.zenrorix.virtue.management.value.Val;
import me.zenrorix.virtue.management.value.Value;
import me.zenrorix.virtue.management.value.ValueManager;

import net.minecraft.client.Minecraft;

public class Module {

	public enum Category {
		COMBAT, MOVEMENT, PLAYER, RENDER, MISC
	}

	public Minecraft mc = Minecraft.getMinecraft();
	public String name, suffix;
	public boolean enabled, shown;
	public Category category;
	public int keyBind;
	private List<Option> options = new ArrayList<>();

	public Module() {
		Mod mod = getClass().getAnnotation(Mod.class);
		name = mod.name();
		shown = mod.shown();
		keyBind = mod.keybind();
		category = Category.valueOf(getClass().getPackage().getName().replaceAll(".*\\.", "").toUpperCase());
		if (mod.enabled()) {
			toggle();
		}
	}

	public void init() {
		for (Field field : getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(Op.class)) {
				options.add(new Option(this, field));
			}
			if (field.isAnnotationPresent(Val.class)) {
				ValueManager.valueList.add(new Value(this, field));
			}
		}
	}

	public void toggle() {
		enabled = !enabled;
		if (enabled) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void onEnable() {
		EventManager.register(this);
	}

	public void onDisable() {
		EventManager.unregister(this);
	}

	public List<Option> getOptions() {
		return options;
	}

}
