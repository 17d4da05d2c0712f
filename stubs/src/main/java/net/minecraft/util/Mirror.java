// Stand-in for Minecraft 1.16.5's net.minecraft.util.Mirror: a reflection in the horizontal plane.
package net.minecraft.util;

public enum Mirror {
	/** No reflection. */
	NONE(null),
	/** Reflects north and south into each other. */
	LEFT_RIGHT(Direction.Axis.Z),
	/** Reflects east and west into each other. */
	FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flippedAxis;

	Mirror(Direction.Axis flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	/** The rotation that turns the given facing into its mirror image. */
	public Rotation func_185800_a(Direction facing) {
		return facing.func_176740_k() == flippedAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
