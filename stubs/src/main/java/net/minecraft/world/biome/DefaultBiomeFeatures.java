// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures: each vanilla feature group is recorded on the builder by name, not generated.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243738_d");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243723_ag");
	}
}
