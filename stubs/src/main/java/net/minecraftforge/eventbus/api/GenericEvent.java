// Stand-in for Forge 36's net.minecraftforge.eventbus.api.GenericEvent: an event whose listeners are picked by a type argument too.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
