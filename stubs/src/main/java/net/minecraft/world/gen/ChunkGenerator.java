// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.ChunkGenerator: only what this mod uses.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
