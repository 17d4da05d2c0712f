// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage: only what this mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Ordinal 0 here; in the game this stage follows six others.
		 */
		UNDERGROUND_ORES
	}
}
