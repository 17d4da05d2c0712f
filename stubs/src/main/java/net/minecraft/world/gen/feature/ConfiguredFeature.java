// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config and the decorators that spread it, as a biome generates it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** The decorators, the last one added first: each turns every position the one before made into its own. */
	private final List<ConfiguredPlacement<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/** This feature decorated once more, around the decorators it has. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> decorator) {
		List<ConfiguredPlacement<?>> decorators = new ArrayList<>();
		decorators.add(decorator);
		decorators.addAll(this.decorators);
		// Keeps the base feature and config, where the game wraps them in a decorated feature
		// whose config holds this one and the decorator.
		return new ConfiguredFeature<>(feature, config, decorators);
	}

	/** Tried at heights from 0 up to, not including, the maximum. */
	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(Placement.RANGE.func_227446_a_(maximum));
	}

	/** Tried in a random column of the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
	}

	/** Tried as many times as the count. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	/** What the game's decoration of a chunk calls for each feature of the biome, at the chunk's corner: the feature is placed at each position its decorators make; true when any placing did. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (ConfiguredPlacement<?> decorator : decorators)
			positions = positions.flatMap(p -> decorator.getPositions(random, p));
		return positions.map(p -> feature.func_241855_a(world, generator, random, p, config)).reduce(false, Boolean::logicalOr);
	}
}
