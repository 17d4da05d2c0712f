// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldReader: only what this mod uses.
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
}
