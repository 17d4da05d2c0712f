// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld: only what this mod uses.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public interface IWorld extends IWorldReader, IWorldWriter {
	boolean func_201670_d();

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_217376_c(Entity entity);

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);
}
