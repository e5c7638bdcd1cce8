// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final Set<Class<?>> subscribers = new LinkedHashSet<>();

	public void register(Class<?> target) { subscribers.add(target); }

	/**
	 * Unlike Forge, listener failures surface as checked reflective exceptions.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method listener : subscriber.getMethods())
				if (listener.isAnnotationPresent(SubscribeEvent.class) && listener.getParameterTypes()[0].isInstance(event))
					listener.invoke(null, event);
	}
}
