package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Stand-in for Minecraft Forge 1.12.2, written from this mod's calls: delivers each event to the
 * methods of the registered objects that carry the bus's annotation and whose parameter takes
 * the event; a RegistryEvent.Register reaches only the methods that take its type of entry.
 */
public class EventBus {
	private final Class<? extends Annotation> handlerAnnotation;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> handlerAnnotation) {
		this.handlerAnnotation = handlerAnnotation;
	}

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Returns nothing in this stub; Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handlerAnnotation) && method.getParameterCount() == 1
						&& takes(method.getGenericParameterTypes()[0], event))
					call(method, listener, event);
	}

	private static boolean takes(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType type = (ParameterizedType) parameter;
			return ((Class<?>) type.getRawType()).isInstance(event)
					&& type.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
		}
		return ((Class<?>) parameter).isInstance(event);
	}

	private static void call(Method method, Object listener, Object event) {
		try {
			method.invoke(listener, event);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(method + " failed on " + event.getClass().getSimpleName(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
