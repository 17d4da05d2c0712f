// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: a biome's surface builder, features by stage, structures and the vanilla feature groups added to it, as recorded lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	public final List<StructureFeature> structures;
	/** The vanilla feature groups added through DefaultBiomeFeatures, by method name. */
	public final List<String> defaultFeatures;

	BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.features = builder.features;
		this.structures = builder.structures;
		this.defaultFeatures = builder.defaultFeatures;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	/** The features, one list per generation stage in the order of GenerationStage.Decoration. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected final List<StructureFeature> structures = new ArrayList<>();
		protected final List<String> defaultFeatures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// Builds without a surface builder, which the game refuses; the lists stay the
			// builder's own, while the game copies them into immutable lists.
			return new BiomeGenerationSettings(this);
		}
	}
}
