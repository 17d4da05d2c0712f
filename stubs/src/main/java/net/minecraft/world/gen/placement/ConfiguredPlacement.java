// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: a decorator with its setting, as a configured feature is decorated with it.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> decorator;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/** The positions the decorator makes of the position given. */
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return decorator.getPositions(random, config, pos);
	}
}
