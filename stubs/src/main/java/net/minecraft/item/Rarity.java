// Stand-in for Minecraft 1.16.5's net.minecraft.item.Rarity: only what this mod uses.
package net.minecraft.item;

/** How rare an item is, which colours its name. */
public enum Rarity {
	/**
	 * Only COMMON exists here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
