// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.SlabType: which half a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
