// Stand-in for Minecraft 1.15.2 with Forge
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Passing a Class registers none of its static listeners here, unlike Forge.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType)
				type = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (type instanceof ParameterizedType)
				type = ((ParameterizedType) type).getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (event.getGenericType() == null || type == event.getGenericType()))
				method.invoke(listener[0], event);
		}
	}
}
