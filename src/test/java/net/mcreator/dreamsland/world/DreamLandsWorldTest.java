/*
 * Tests the Dream Lands dimension and its nine biomes. The tests check biome settings from the
 * registry, the carvers' replaceable blocks and the render info set up by the dimension element,
 * and how the two stone features place blocks. Blocks are placed by hand in fresh worlds, features
 * or chunk generation run, and the world is ticked so the stone columns can grow. One test removes
 * a biome from the registry and always registers it again, because later tests look it up by name.
 */
package net.mcreator.dreamsland.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.ArenadelFosoBlock;
import net.mcreator.dreamsland.block.CespedSangrientoBlock;
import net.mcreator.dreamsland.block.CespeddeCarneBlock;
import net.mcreator.dreamsland.block.CespeddeHuesosBlock;
import net.mcreator.dreamsland.block.CespeddeSangreBlock;
import net.mcreator.dreamsland.block.ArenaSangrientaBlock;
import net.mcreator.dreamsland.block.ColumnadePiedraInfestadaBlock;
import net.mcreator.dreamsland.block.ColumnadePiedraPlagadaBlock;
import net.mcreator.dreamsland.block.EspanPiedraBlock;
import net.mcreator.dreamsland.block.PiedraInfestadaBlock;
import net.mcreator.dreamsland.block.PiedraPlagadaBlock;
import net.mcreator.dreamsland.block.TierraSangrientaBlock;
import net.mcreator.dreamsland.block.TierradeCarneBlock;
import net.mcreator.dreamsland.block.TierradeHuesosBlock;
import net.mcreator.dreamsland.block.TierradeSangreBlock;
import net.mcreator.dreamsland.entity.CamarondeSangreEntity;
import net.mcreator.dreamsland.procedures.PiedraInfestadaGenerationConditionProcedure;
import net.mcreator.dreamsland.procedures.PiedraPlagadaAdditionalGenerationConditionProcedure;
import net.mcreator.dreamsland.world.dimension.DreamLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class DreamLandsWorldTest {
	/**
	 * The stone features only act on cave air, so every test writes and compares this block.
	 */
	private static final Block CAVE_AIR = Blocks.field_201941_jj;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static Biome biome(String name) {
		// Returns null for an unknown name, which then fails the caller with a
		// NullPointerException.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland", name));
	}

	@Test
	void theNineBiomesAreRegisteredWithTheirSurfaceClimateCategoryAndAmbience() {
		// name, top, under, category, depth, scale, fog colour, mood sound delay
		Object[][] biomes = {{"bosque_sangriento", CespedSangrientoBlock.block, TierraSangrientaBlock.block, Biome.Category.FOREST, 0.05f, 0.005f, -8454144, 18000},
				{"bosque_sangriento_denso", CespedSangrientoBlock.block, TierraSangrientaBlock.block, Biome.Category.FOREST, 0.05f, 0.001f, -8454144, 18000},
				{"bosquede_carne", CespeddeCarneBlock.block, TierradeCarneBlock.block, Biome.Category.FOREST, 0.05f, 0f, -10092544, 6000},
				{"campos_sangrientos", CespedSangrientoBlock.block, TierraSangrientaBlock.block, Biome.Category.PLAINS, 0.05f, 0.005f, -8454144, 6000},
				{"camposde_sangre", CespeddeSangreBlock.block, TierradeSangreBlock.block, Biome.Category.PLAINS, 0.05f, 0.01f, -10092544, 12000},
				{"colinas_sangrientas", CespedSangrientoBlock.block, TierraSangrientaBlock.block, Biome.Category.PLAINS, 0.2f, 0.12f, -8454144, 18000},
				{"pantano_carmesi", ArenaSangrientaBlock.block, ArenaSangrientaBlock.block, Biome.Category.BEACH, 0f, 0f, -8454144, 18000},
				{"pozode_huesos", CespeddeHuesosBlock.block, TierradeHuesosBlock.block, Biome.Category.FOREST, -0.095f, 0f, -10092544, 5000},
				{"fosode_sangre", ArenadelFosoBlock.block, ArenadelFosoBlock.block, Biome.Category.OCEAN, -1.5f, 0.1f, -10092544, 12000}};
		for (Object[] expected : biomes) {
			Biome biome = biome((String) expected[0]);
			// The surface builder's config supplies the top block and the block under it.
			ISurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().get().func_215452_a();
			assertSame(expected[1], surface.func_204108_a().func_177230_c(), (String) expected[0]);
			assertSame(expected[2], surface.func_204109_b().func_177230_c(), (String) expected[0]);
			// Temperature 0.5, downfall 0.1 and rain are the same for all nine biomes, so they are
			// fixed here and not in the table.
			assertEquals(List.of(expected[3], expected[4], expected[5], 0.5f, 0.1f, Biome.RainType.RAIN),
					List.of(biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall, biome.precipitation), (String) expected[0]);
			assertEquals(expected[6], biome.effects.fogColor);
			// All nine biomes share the campos_sangrientos ambient sound and the same mood sound;
			// only the mood delay differs.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:campos_sangrientos")), biome.effects.ambientSound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), biome.effects.moodSound.sound);
			assertEquals(expected[7], biome.effects.moodSound.tickDelay);
			assertEquals(0.0111, biome.effects.additionsSound.tickChance);
		}
		// Only the first creature spawner of fosode_sangre is checked: weight 10, in groups of 2
		// to 4.
		MobSpawnInfo.Spawners shrimp = biome("fosode_sangre").mobSettings.spawners.get(EntityClassification.CREATURE).get(0);
		assertEquals(List.of(CamarondeSangreEntity.entity, 10, 2, 4), List.of(shrimp.type, shrimp.weight, shrimp.minCount, shrimp.maxCount));
	}

	@Test
	@SuppressWarnings("unchecked")
	void commonSetupAddsTheSurfaceBlocksAndEspanPiedraToBothCarversAndFailsOnAMissingBiome() throws Exception {
		Set<Block> expected = Set.of(Blocks.field_150348_b, EspanPiedraBlock.block, CespedSangrientoBlock.block, TierraSangrientaBlock.block, CespeddeCarneBlock.block,
				TierradeCarneBlock.block, CespeddeHuesosBlock.block, TierradeHuesosBlock.block, CespeddeSangreBlock.block, TierradeSangreBlock.block,
				ArenaSangrientaBlock.block, ArenadelFosoBlock.block);
		// Both carvers must carry the same twelve blocks in their private set, which is read by
		// its field name.
		for (WorldCarver carver : List.of(WorldCarver.field_222709_a, WorldCarver.field_222711_c))
			assertEquals(expected, ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j"));
		// Game.load returns the mod, and its element list holds the dimension element whose init
		// handles common setup.
		DreamslandModElements.ModElement dimension = ((DreamslandMod) Game.load()).elements.getElements().stream().filter(e -> e instanceof DreamLandsDimension)
				.findFirst().get();
		ForgeRegistry<Biome> biomes = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
		// With pozode_huesos missing, init throws a NullPointerException; the finally block
		// registers the biome again so later tests still find it.
		Biome pozo = biomes.remove(new ResourceLocation("dreamsland:pozode_huesos"));
		try {
			assertThrows(NullPointerException.class, () -> dimension.init(new FMLCommonSetupEvent()));
		} finally {
			biomes.register(pozo);
		}
	}

	@Test
	void clientSetupInstallsDreamLandsRenderInfoWithFixedGreyFogAndNoFogAnywhere() {
		// The private static map of render infos, keyed by dimension id, is read by reflection.
		Map<ResourceLocation, DimensionRenderInfo> infos = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		DimensionRenderInfo info = infos.get(new ResourceLocation("dreamsland:dream_lands"));
		// Two different input colours with the same 0.75 both come out as 38/255 on every channel,
		// so the fog colour ignores its input.
		for (Vector3d colour : List.of(new Vector3d(0, 0, 0), new Vector3d(1, 0.5, 0.25))) {
			Vector3d fog = info.func_230494_a_(colour, 0.75f);
			for (double channel : new double[] {fog.field_72450_a, fog.field_72448_b, fog.field_72449_c})
				assertEquals(38 / 255.0, channel, 1e-9);
		}
		// The fog check returns false at every one of these points, including negative and distant
		// ones.
		for (int[] xy : new int[][] {{0, 0}, {-300, 17}, {4000, -64}})
			assertFalse(info.func_230493_a_(xy[0], xy[1]));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeatureRunsItsConditionPlacingTheStoneInCaveAirAndGrowingItsColumnsOverLaterTicks() {
		// Both stone features must appear in bosque_sangriento's underground ore stage.
		List<ConfiguredFeature<?, ?>> ores = biome("bosque_sangriento").func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal())
				.stream().map(Supplier::get).collect(Collectors.toList());
		Object[][] stones = {{PiedraInfestadaBlock.configuredFeature, PiedraInfestadaBlock.block, ColumnadePiedraInfestadaBlock.block},
				{PiedraPlagadaBlock.configuredFeature, PiedraPlagadaBlock.block, ColumnadePiedraPlagadaBlock.block}};
		for (Object[] stone : stones) {
			assertTrue(ores.contains(stone[0]));
			// Each feature is registered under its block's id, so the block's registry name finds
			// it.
			Feature<NoFeatureConfig> feature = (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(((Block) stone[1]).getRegistryName());
			ServerWorld world = Game.newWorld();
			// The generator argument is null and Random is new on every call.
			Predicate<BlockPos> place = pos -> feature.func_241855_a(world, null, new Random(), pos, NoFeatureConfig.field_236559_b_);
			// A cave-air shaft at x 0 and z 0 from y 20 to 100 leaves room for the columns to grow
			// to their full reach.
			for (int y = 20; y <= 100; y++)
				world.func_175656_a(new BlockPos(0, y, 0), CAVE_AIR.func_176223_P());
			BlockPos lone = new BlockPos(9, 60, 9);
			BlockPos rock = new BlockPos(9, 61, 9);
			world.func_175656_a(lone, CAVE_AIR.func_176223_P());
			// Cave air with no rock above it fails the condition and stays as it is.
			assertFalse(place.test(lone));
			assertSame(CAVE_AIR, world.func_180495_p(lone).func_177230_c());
			// Rock over cave air: the condition holds and grows the column down, and the rock stays.
			world.func_175656_a(rock, Blocks.field_150348_b.func_176223_P());
			assertTrue(place.test(rock));
			assertSame(Blocks.field_150348_b, world.func_180495_p(rock).func_177230_c());
			assertSame(stone[2], world.func_180495_p(lone).func_177230_c());
			// Placing in the middle of the shaft at y 60 succeeds and puts the stone there.
			assertTrue(place.test(new BlockPos(0, 60, 0)));
			Function<Integer, Block> at = y -> world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
			assertSame(stone[1], at.apply(60));
			for (int ticks = 0; ticks <= 25; ticks += 5) {
				// The columns reach 5 blocks at first and 5 more after every five ticks; for
				// example, after 10 ticks the reach is 15, so y 45 to 75 is column and y 44 and 76
				// are still cave air.
				int reach = ticks + 5;
				for (int d = 1; d <= reach; d++) {
					assertSame(stone[2], at.apply(60 - d), "ticks " + ticks + " below " + d);
					assertSame(stone[2], at.apply(60 + d), "ticks " + ticks + " above " + d);
				}
				assertSame(CAVE_AIR, at.apply(60 - reach - 1));
				assertSame(CAVE_AIR, at.apply(60 + reach + 1));
				// Five ticks per round; the last round, with reach 30, spans y 30 to 90, which
				// still fits inside the shaft.
				for (int t = 0; t < 5; t++)
					Game.tick(world);
			}
		}
	}

	@Test
	void aChunkGetsTheStonesAndTheirColumnsInItsCaveAndNoneWithoutOne() {
		// The cave-free run checks that generation leaves solid stone untouched.
		for (boolean cave : new boolean[] {true, false}) {
			ServerWorld world = Game.newWorld();
			// Chunk (1, 1) is stone up to y 63; the cave, a pocket inside it, runs from y 5 to 58.
			for (int x = 16; x < 32; x++)
				for (int z = 16; z < 32; z++)
					for (int y = 0; y < 64; y++)
						world.func_175656_a(new BlockPos(x, y, z), (cave && x > 16 && x < 31 && z > 16 && z < 31 && y > 4 && y < 59 ? CAVE_AIR : Blocks.field_150348_b).func_176223_P());
			// Generates chunk (1, 1), which spans x and z from 16 to 31 and matches the blocks
			// filled above.
			Game.generateChunk(world, biome("bosque_sangriento"), 1, 1);
			// 25 ticks give the columns time to grow after generation.
			for (int t = 0; t < 25; t++)
				Game.tick(world);
			Map<Block, Integer> blocks = new HashMap<>();
			for (int x = 16; x < 32; x++)
				for (int z = 16; z < 32; z++)
					for (int y = 0; y < 64; y++)
						blocks.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
			if (!cave) {
				// Without a cave, all 16384 blocks are still stone.
				assertEquals(Map.of(Blocks.field_150348_b, 16 * 16 * 64), blocks);
				continue;
			}
			// The stone count must equal 16384 minus the cave's 14 × 14 × 54 = 10584 blocks, that
			// is 5800, so the features never replace stone.
			assertEquals(16 * 16 * 64 - 14 * 14 * 54, blocks.get(Blocks.field_150348_b));
			// Either stone may appear, so the check accepts one or the other.
			assertTrue(blocks.containsKey(PiedraInfestadaBlock.block) || blocks.containsKey(PiedraPlagadaBlock.block), blocks.toString());
			assertTrue(blocks.containsKey(ColumnadePiedraInfestadaBlock.block) || blocks.containsKey(ColumnadePiedraPlagadaBlock.block), blocks.toString());
		}
	}

	@Test
	void generationConditionsWithoutEveryDependencyAreFalseAndChangeNothing() {
		// Both conditions share one signature and return a Boolean.
		List<Function<Map<String, Object>, Boolean>> procedures = List.of(PiedraInfestadaGenerationConditionProcedure::executeProcedure,
				PiedraPlagadaAdditionalGenerationConditionProcedure::executeProcedure);
		for (Function<Map<String, Object>, Boolean> procedure : procedures) {
			for (String key : List.of("world", "x", "y", "z")) {
				ServerWorld world = Game.newWorld();
				// Cave air at y 63 to 65 around the checked position means any placement would
				// show up as a changed block.
				for (int y = 63; y <= 65; y++)
					world.func_175656_a(new BlockPos(0, y, 0), CAVE_AIR.func_176223_P());
				Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 64, "z", 0));
				dependencies.remove(key);
				// World itself is among the removed keys; every absent or null case must return
				// false.
				assertFalse(procedure.apply(dependencies), key);
				dependencies.put(key, null);
				assertFalse(procedure.apply(dependencies), key);
				for (int y = 63; y <= 65; y++)
					assertSame(CAVE_AIR, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c(), key);
			}
		}
	}
}
