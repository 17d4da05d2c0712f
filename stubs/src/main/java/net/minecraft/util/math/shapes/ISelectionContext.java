// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.ISelectionContext: who a shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	/** The context of no entity in particular. */
	static ISelectionContext func_216377_a() {
		// A new object on each call; the game reuses one shared instance.
		return new ISelectionContext() {
		};
	}
}
