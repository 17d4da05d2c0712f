/*
 * Builds one biome and registers it under "dreamsland:pozode_huesos" when the biome registry event
 * reaches the mod event bus. The constructor attaches the handler to that bus. The handler
 * assembles ambience, generation settings and spawn info, stores the finished biome in the static
 * field and then registers it. Two nested tree decorator subclasses each keep a singleton, a unit
 * codec returning it, and a decorator type that their static initializer registers in the Forge
 * tree decorator registry. Both decorators place an EnredaderadeSangreBlock state through the
 * inherited helper.
 */
package net.mcreator.dreamsland.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.CespeddeHuesosBlock;
import net.mcreator.dreamsland.block.EnredaderadeSangreBlock;
import net.mcreator.dreamsland.block.TierradeHuesosBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class PozodeHuesosBiome extends DreamslandModElements.ModElement {
	/**
	 * Stays null until the handler first runs; the handler's null check reads it to decide whether
	 * to build anything.
	 */
	public static Biome biome;

	public PozodeHuesosBiome(DreamslandModElements instance) {
		super(instance, 481);
		// Registry events are posted on the mod event bus, so the handler must be registered there
		// to receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Left empty because the biome is created only in the registration handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event reaches this handler again, the existing biome is kept and nothing is
			// registered a second time.
			if (biome == null) {
				// The three sounds are looked up in the Forge sound registry by id and cast
				// straight to SoundEvent, so each id has to be registered before this runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092544).func_235246_b_(4159204).func_235248_c_(-13434880)
						.func_242539_d(-10092544).func_242540_e(-11796480).func_242541_f(-11796480)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 5000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235238_a_();
				// The config receives the CespeddeHuesosBlock state once and the
				// TierradeHuesosBlock state twice, so both blocks' static fields must already be
				// set; DreamLandsDimension later reads two of these states back.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CespeddeHuesosBlock.block.func_176223_P(),
								TierradeHuesosBlock.block.func_176223_P(), TierradeHuesosBlock.block.func_176223_P())));
				// The structure and the two default feature helpers change this builder in place,
				// which is why the builder is not finished until the biome is built.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The ambience, the finished spawn info and the finished generation settings are
				// combined with the fixed rain type, category and float values.
				PozodeHuesosBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(-0.095F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// DreamLandsDimension looks this biome up by the same id, so renaming it here
				// breaks that lookup.
				event.getRegistry().register(PozodeHuesosBiome.biome.setRegistryName("dreamsland:pozode_huesos"));
			}
		}
	}

	/**
	 * Leaf vine decorator that places the mod's vine block instead of its parent's.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Singleton LeaveVine TreeDecorator
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes every input to the shared instance, because the decorator has no
		 * state to save.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first initialized.
			tdt.setRegistryName("pozode_huesos_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type, whose codec yields the singleton.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * bpr is ignored, and the same EnredaderadeSangreBlock state is placed whatever property
		 * the caller passes; position, set and box go to the helper unchanged.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, EnredaderadeSangreBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Trunk vine counterpart, with the same singleton, codec and registration pattern.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Singleton TrunkVine TreeDecorator
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Typed to this subclass, whereas the leaf variant's codec is typed to its parent.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Uses a different name from the leaf variant so the two types do not collide in the
			// registry.
			tdt.setRegistryName("pozode_huesos_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * As in the leaf variant, the incoming property is dropped and the mod's vine state is
		 * placed instead.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, EnredaderadeSangreBlock.block.func_176223_P(), sbc, mbb);
		}
	}
}
