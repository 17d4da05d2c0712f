// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.IFeatureConfig: only what this mod uses.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
