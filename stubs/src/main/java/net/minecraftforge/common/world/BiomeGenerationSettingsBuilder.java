// Stand-in for Forge 36's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a biome's generation settings opened up again for BiomeLoadingEvent.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.func_242500_d();
		orig.func_242498_c().forEach(stage -> features.add(new ArrayList<>(stage)));
		structures.addAll(orig.structures);
		// The default feature list is kept only in this stub: DefaultBiomeFeatures records vanilla
		// feature groups there by name.
		defaultFeatures.addAll(orig.defaultFeatures);
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}
}
