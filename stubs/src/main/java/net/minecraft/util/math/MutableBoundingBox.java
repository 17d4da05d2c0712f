// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MutableBoundingBox: only what this mod uses.
package net.minecraft.util.math;

/**
 * Empty here, unlike the game's box with its six integer bounds.
 */
public class MutableBoundingBox {
}
