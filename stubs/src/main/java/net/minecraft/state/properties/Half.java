// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.Half: the upper or lower half of a block, as stairs sit.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
