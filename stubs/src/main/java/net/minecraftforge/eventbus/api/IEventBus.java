// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus: only what this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance subscribes its @SubscribeEvent instance methods; a Class its static ones. */
	void register(Object target);

	void unregister(Object target);

	/** Returns true when a listener canceled the event. */
	boolean post(Event event);
}
