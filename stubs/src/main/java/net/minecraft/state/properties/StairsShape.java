// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.StairsShape: a straight stair or one of its corner forms.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
