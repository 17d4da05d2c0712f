// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShape: a shape made of boxes, in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;

public final class VoxelShape {
	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}. */
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean func_197766_b() {
		return boxes.isEmpty();
	}

	/** The smallest coordinate of the shape along an axis. */
	public double func_197762_b(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z});
		return new VoxelShape(moved);
	}

	/** Whether the shape is exactly the whole block. */
	public boolean isFullCube() {
		// Only one exact unit box counts, so a whole block made of several boxes gives false.
		return boxes.size() == 1 && java.util.Arrays.equals(boxes.get(0), new double[] {0, 0, 0, 1, 1, 1});
	}
}
