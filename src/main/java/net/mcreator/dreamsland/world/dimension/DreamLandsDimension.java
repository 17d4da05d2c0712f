/*
 * During common setup, collects the blocks that make up this dimension's terrain:
 * EspanPiedraBlock, plus two states read from the surface builder config of each of nine mod
 * biomes found in the Forge biome registry. On the deferred work queue, it adds them to the
 * private block sets of two WorldCarver instances through reflection. On the client, it creates a
 * custom DimensionRenderInfo and queues its insertion into the private render info map under
 * "dreamsland:dream_lands". Both deferred steps catch every exception and only print it, so a
 * failure leaves the game's sets and map as they were.
 */
package net.mcreator.dreamsland.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.EspanPiedraBlock;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandModElements.ModElement.Tag
public class DreamLandsDimension extends DreamslandModElements.ModElement {
	public DreamLandsDimension(DreamslandModElements instance) {
		super(instance, 406);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet is used so that a block shared by several biomes is kept only once; for
		// example, a block used by two biomes counts as one entry, not two.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(EspanPiedraBlock.block);
		// Each statement looks up a biome by id, gets the surface builder supplier from its
		// generation settings, casts it to ConfiguredSurfaceBuilder, reads one state of its config
		// and keeps that state's block. The result is dereferenced with no check, so each id must
		// name a registered biome.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:colinas_sangrientas")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		// Paired statements differ only in reading func_204109_b instead of func_204108_a, which
		// takes the second of the two config states used here.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:colinas_sangrientas")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:pantano_carmesi")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:pantano_carmesi")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:bosquede_carne")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:bosquede_carne")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:bosque_sangriento")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:bosque_sangriento")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:fosode_sangre")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:fosode_sangre")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("dreamsland:bosque_sangriento_denso"))).func_242440_e().func_242500_d().get()).func_215452_a()
						.func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("dreamsland:bosque_sangriento_denso"))).func_242440_e().func_242500_d().get()).func_215452_a()
						.func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// This id matches the one PozodeHuesosBiome registers, so this pair yields blocks from its
		// CespeddeHuesos/TierradeHuesos config.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:pozode_huesos")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:pozode_huesos")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:camposde_sangre")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ((Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:camposde_sangre")))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// Carvers may only cut through blocks listed here, so the dimension's surface blocks are added
		DeferredWorkQueue.runLater(() -> {
			// The lambda captures replaceableBlocks, which must not be reassigned after this
			// point.
			try {
				// Each of the two carvers gets a new immutable set made of its current set plus
				// the collected blocks; the builder drops duplicates, so a block already present
				// is not added again.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder<Block>().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder<Block>().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// A missing field or the wrong type ends up here; setup goes on and any carver not
				// yet updated keeps its original set.
				e.printStackTrace();
			}
		});
	}

	/**
	 * Runs only on the client, where DimensionRenderInfo exists.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Anonymous subclass built with NaN as its first argument, true, FogType.NONE and two
		// false flags.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true, DimensionRenderInfo.FogType.NONE, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Returns the same fixed vector for every input colour and sun height, so the
				// result never depends on its arguments.
				return new Vector3d(0.149019607843, 0.149019607843, 0.149019607843);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y.
				return false;
			}
		};
		// Queued like the carver change, so the map is updated in the deferred phase instead of
		// directly inside clientLoad.
		DeferredWorkQueue.runLater(() -> {
			try {
				// The target is null because the map field is static.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// Map.put replaces any entry that already has this id, so this render info wins
				// over an earlier one under the same key.
				effectsRegistry.put(new ResourceLocation("dreamsland:dream_lands"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
