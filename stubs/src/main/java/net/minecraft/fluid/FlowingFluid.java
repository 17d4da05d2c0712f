// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.FlowingFluid: a fluid that has a still (source) and a flowing form.
package net.minecraft.fluid;

/**
 * Has none of the game's flowing or source logic.
 */
public abstract class FlowingFluid extends Fluid {
}
