// Stand-in for Minecraft 1.16.5's net.minecraft.item.UseAction: only what this mod uses.
package net.minecraft.item;

/** The animation an item in use is drawn with. */
public enum UseAction {
	/**
	 * The game's other actions (blocking, bows, spears, drinking, crossbows) are not here.
	 */
	NONE, EAT
}
