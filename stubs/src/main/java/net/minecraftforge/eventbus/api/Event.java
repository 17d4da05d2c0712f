// Stand-in for Forge 36's net.minecraftforge.eventbus.api.Event: only what this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never set here, unlike Forge's setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
