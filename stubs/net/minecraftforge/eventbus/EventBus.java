// Forge stand-in. Register<T> listeners hear only the registry of T.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0], generic = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
			Type registry = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
			method.setAccessible(true);
			listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event) && (registry == null || ((RegistryEvent.Register<?>) event).getRegistry().type == registry)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			});
		}
	}
	/**
	 * Listeners run in registration order, with no priorities or cancellation as Forge's bus has.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
