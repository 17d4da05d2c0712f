// Stand-in for Forge 36's event bus: dispatches each posted event to the @SubscribeEvent methods whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BusBuilder {
	public static IEventBus builder() {
		return new Bus();
	}

	private static class Listener {
		final Object owner;
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericArgument;

		Listener(Object owner, Object target, Method method) {
			this.owner = owner;
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			this.genericArgument = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return !(event instanceof GenericEvent) || !(genericArgument instanceof Class) || genericArgument == ((GenericEvent<?>) event).getGenericType();
		}
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			List<Listener> found = new ArrayList<>();
			for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
				for (Method method : c.getDeclaredMethods()) {
					// A tagged method with other than one parameter, or static where it should not
					// be, is skipped here, while Forge's bus throws.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					method.setAccessible(true);
					found.add(new Listener(target, statics ? null : target, method));
				}
			}
			listeners.addAll(found);
		}

		@Override
		public void unregister(Object target) {
			listeners.removeIf(l -> l.owner == target);
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in registration order, since the stub has no priorities.
			for (Listener listener : listeners) {
				if (!listener.accepts(event))
					continue;
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new IllegalStateException(cause);
				}
			}
			return event.isCanceled();
		}
	}
}
