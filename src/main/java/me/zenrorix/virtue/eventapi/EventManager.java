package me.zenrorix.virtue.eventapi;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager {

	private static final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	public static void register(Object object) {
		for (Method method : object.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Object[] { object, method });
			}
		}
		listeners.sort(Comparator.comparingInt(listener -> ((Method) listener[1]).getAnnotation(EventTarget.class).value()));
	}

	public static void unregister(Object object) {
		listeners.removeIf(listener -> listener[0] == object);
	}

	public static void call(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}

}
