// Stand-in for Minecraft 1.16.5's net.minecraft.pathfinding.PathNodeType: only what this mod uses.
package net.minecraft.pathfinding;

public enum PathNodeType {
	/**
	 * Only WALKABLE here; the game has many more node types.
	 */
	WALKABLE
}
