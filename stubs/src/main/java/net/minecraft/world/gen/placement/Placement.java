// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement: the decorators this mod's features are spread with, each turning a position into positions from its setting and the random.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** As many tries as the count, each at the position given. */
	public static final Placement<Integer> COUNT = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, Integer count, BlockPos pos) {
			return Stream.generate(() -> pos).limit(count);
		}
	};
	/** The position given (a chunk's corner) moved to a random column of its chunk. */
	public static final Placement<Void> SQUARE = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, Void config, BlockPos pos) {
			int x = random.nextInt(16) + pos.func_177958_n();
			int z = random.nextInt(16) + pos.func_177952_p();
			return Stream.of(new BlockPos(x, pos.func_177956_o(), z));
		}
	};
	/** The position given at a random height from 0 up to, not including, the maximum. */
	public static final Placement<Integer> RANGE = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, Integer maximum, BlockPos pos) {
			// The game's range decorator also takes bottom and top offsets; this stub uses only
			// the maximum, with heights always starting at 0.
			return Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(maximum), pos.func_177952_p()));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(Random random, DC config, BlockPos pos);
}
