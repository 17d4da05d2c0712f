// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome: only what this mod uses.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
