// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResult: only what this mod uses.
package net.minecraft.util;

/** How an action went, with what it leaves (the stack in hand, for an item's right click). */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
