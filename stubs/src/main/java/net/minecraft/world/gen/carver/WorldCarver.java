// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.carver.WorldCarver: the two carvers this mod names, each with the blocks it may cut through; no carving is done.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver();
	public static final WorldCarver field_222711_c = new WorldCarver();
	/** The vanilla blocks a carver may cut through, as far as the stand-in has them. */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b);
}
