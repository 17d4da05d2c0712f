// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Quaternion: a turn, as its four components.
package net.minecraft.util.math.vector;

/**
 * Components only; the game's class also multiplies turns.
 */
public record Quaternion(float x, float y, float z, float w) {
}
