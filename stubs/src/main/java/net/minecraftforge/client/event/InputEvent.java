// Stand-in for Forge 36's net.minecraftforge.client.event.InputEvent: only what this mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Posted after the game handled a key going down or up; the mods ask their key bindings. */
	public static class KeyInputEvent extends InputEvent {
	}
}
