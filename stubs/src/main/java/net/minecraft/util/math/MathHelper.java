// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MathHelper: only what this mod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact cosine, unlike the game's approximate table lookup.
		return (float) Math.cos(value);
	}

	/** Linear blend from start to end by delta. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
