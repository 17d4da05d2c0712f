/*
 * Builds and registers the dreamsland:campos_sangrientos biome on the first biome registry event,
 * storing it in a static field. The constructor subscribes a private handler to the mod event bus.
 * The handler combines ambience colors and sounds, a surface built from the CespedSangrientoBlock
 * and TierraSangrientaBlock states, one default feature group and spawn info into a PLAINS biome.
 * The two nested decorator classes register their types from static initializers whenever they are
 * first loaded, and they place EnredaderadeSangreBlock rather than the block their parent classes
 * would use.
 */
package net.mcreator.dreamsland.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.CespedSangrientoBlock;
import net.mcreator.dreamsland.block.EnredaderadeSangreBlock;
import net.mcreator.dreamsland.block.TierraSangrientaBlock;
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
public class CamposSangrientosBiome extends DreamslandModElements.ModElement {
	/**
	 * Null until the handler has run; after that it holds the only instance this class builds.
	 */
	public static Biome biome;
	public CamposSangrientosBiome(DreamslandModElements instance) {
		// Each biome class here hands the base class its own number: 401 here, 407 and 408 in the
		// siblings.
		super(instance, 401);
		// This subscription is the only path by which registerBiomes is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of this guard a repeat of the event leaves the stored biome untouched and
			// registers nothing.
			if (biome == null) {
				// The first sound event is this mod's own and shares its name with this biome; the
				// mood and additions sounds are vanilla crimson forest entries fetched from the
				// registry at call time.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8454144).func_235246_b_(4159204).func_235248_c_(-10092544)
						.func_242539_d(-8454144).func_242540_e(-10092544).func_242541_f(-10092544).func_235241_a_((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
						.func_235243_a_(new MoodSoundAmbience(((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"))), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"))), 0.0111)).func_235238_a_();
				// The surface config reads the block classes' static fields during this event, so
				// those blocks must be set before biomes register; TierraSangrientaBlock fills two
				// of the three slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CespedSangrientoBlock.block.func_176223_P(), TierraSangrientaBlock.block.func_176223_P(), TierraSangrientaBlock.block.func_176223_P())));
				// Unlike the two siblings, no structure start and no func_243723_ag features are
				// added here.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// Nothing is added to the spawn builder before it is built.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// In the slot where the forest sibling passes 0f and the other plains biome passes
				// 0.01f, this biome passes 0.005f.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.05f).func_205420_b(0.005f).func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// Other code finds the biome under this name, so it must be unique in the biome
				// registry.
				event.getRegistry().register(biome.setRegistryName("dreamsland:campos_sangrientos"));
			}
		}
	}

	/**
	 * Setup needs no work beyond the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * The unit codec ignores input and always returns the singleton, since the decorator has
		 * no fields.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs on first load of the class, after the fields above are initialized, so tdt is
			// never null here.
			tdt.setRegistryName("campos_sangrientos_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ties the instance to the type registered above so its codec can be located.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(worldWriter, blockPos, EnredaderadeSangreBlock.block.func_176223_P(), set, mutableBoundingBox);
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * This shares the trunk variant's singleton, unit codec and static registration, differing
		 * only in the parent class and the name campos_sangrientos_lvtd.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("campos_sangrientos_lvtd");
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
