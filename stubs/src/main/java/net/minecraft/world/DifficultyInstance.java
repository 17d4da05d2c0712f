// Stand-in for Minecraft 1.16.5's net.minecraft.world.DifficultyInstance: only what this mod uses (the stand-in world has no difficulty).
package net.minecraft.world;

/**
 * Empty; the game's instance holds the difficulty and its local scaling.
 */
public class DifficultyInstance {
}
