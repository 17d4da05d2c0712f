/*
 * Builds the dreamsland:bosquede_carne biome once, when Forge fires the biome registry event, and
 * keeps it in a static field shared with other code. The constructor registers a private handler
 * on the mod event bus. That handler assembles ambience colors and sounds, a surface from the
 * CespeddeCarneBlock and TierradeCarneBlock states, one structure start, two default feature
 * groups and spawn info, then registers the result. Two nested decorator classes each register
 * their own TreeDecoratorType in a static initializer, so that happens when the class loads, not
 * during the biome event.
 */
package net.mcreator.dreamsland.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.CespeddeCarneBlock;
import net.mcreator.dreamsland.block.EnredaderadeSangreBlock;
import net.mcreator.dreamsland.block.TierradeCarneBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandModElements.ModElement.Tag
public class BosquedeCarneBiome extends DreamslandModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, so reading it before the biome registry event yields
	 * null.
	 */
	public static Biome biome;
	public BosquedeCarneBiome(DreamslandModElements instance) {
		super(instance, 408);
		// Without this subscription the handler never receives RegistryEvent.Register<Biome>, and
		// the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field keeps the first biome, so a repeated event skips building it and
			// never registers the same name twice.
			if (biome == null) {
				// The three sounds are read from the sound registry by ResourceLocation at this
				// moment: the first comes from this mod's namespace, and the mood and additions
				// sounds come from the vanilla crimson forest entries.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092544).func_235246_b_(4159204).func_235248_c_(-13434880)
						.func_242539_d(-10092544).func_242540_e(-11796480).func_242541_f(-11796480).func_235241_a_((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
						.func_235243_a_(new MoodSoundAmbience(((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"))), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"))), 0.0111)).func_235238_a_();
				// The three config slots read the static block fields at call time, with
				// TierradeCarneBlock filling both later slots; those fields must already be set
				// when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CespeddeCarneBlock.block.func_176223_P(), TierradeCarneBlock.block.func_176223_P(), TierradeCarneBlock.block.func_176223_P())));
				// CamposSangrientosBiome omits this structure and the func_243723_ag call, so its
				// generation is sparser than this one's.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// The spawn builder gets nothing added here before func_242577_b builds it into
				// the biome.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The FOREST category applies here; in the same parameter slot this biome passes
				// 0f, where the plains siblings pass 0.005f and 0.01f.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
						.func_205421_a(0.05f).func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// This name is the key under which other code finds the biome, so it must not
				// collide with another biome's name.
				event.getRegistry().register(biome.setRegistryName("dreamsland:bosquede_carne"));
			}
		}
	}

	/**
	 * Common setup has no work; everything happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Codec.unit always yields this one instance, because the decorator holds no configuration
		 * to encode or decode.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The register call relies on tdt already being built, which the field initializers
			// above guarantee because they run first.
			tdt.setRegistryName("bosquede_carne_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links this decorator to its registered type, which carries the codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldWriter, blockPos, EnredaderadeSangreBlock.block.func_176223_P(), set, mutableBoundingBox);
		}
	}

	/**
	 * Follows the same pattern as the trunk variant, but extends LeaveVineTreeDecorator and
	 * registers under bosquede_carne_lvtd.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("bosquede_carne_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldWriter, blockPos, EnredaderadeSangreBlock.block.func_176223_P(), set, mutableBoundingBox);
		}
	}
}
