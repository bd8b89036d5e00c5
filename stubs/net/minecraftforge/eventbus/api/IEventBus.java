// Stand-in for Forge's IEventBus: static @SubscribeEvent methods of a registered class get the events of their
// parameter's type; a GenericEvent only reaches those whose type argument is its generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Class<?> genericType = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType p)
				genericType = rawType(p.getActualTypeArguments()[0]);
			listeners.add(new Listener(method, method.getParameterTypes()[0], genericType));
		}
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
	}

	/**
	 * Always returns false and calls listeners in registration order. Forge orders them by
	 * priority, stops cancelled events and returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && listener.genericType != null && listener.genericType != g.getGenericType())
				continue;
			try {
				listener.method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return false;
	}
}
