// Stand-in for Minecraft 1.16.5's net.minecraft.world.IBlockDisplayReader: only what this mod uses.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
