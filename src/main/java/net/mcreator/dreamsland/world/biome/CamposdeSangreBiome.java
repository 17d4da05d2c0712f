/*
 * Builds the dreamsland:camposde_sangre PLAINS biome once per registry event cycle and keeps it in
 * a static field. The constructor attaches a private handler to the mod event bus, and the handler
 * builds the biome's parts in order: ambience colors and sounds, a surface from the
 * CespeddeSangreBlock and TierradeSangreBlock states, one structure start, two default feature
 * groups and spawn info. It then registers the result. Its ambience colors match
 * BosquedeCarneBiome's, but the mood sound number is 12000 rather than 6000. Two nested decorator
 * classes register their own types from static initializers when first loaded.
 */
package net.mcreator.dreamsland.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.CespeddeSangreBlock;
import net.mcreator.dreamsland.block.EnredaderadeSangreBlock;
import net.mcreator.dreamsland.block.TierradeSangreBlock;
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
public class CamposdeSangreBiome extends DreamslandModElements.ModElement {
	/**
	 * Set only inside registerBiomes; null until then.
	 */
	public static Biome biome;
	public CamposdeSangreBiome(DreamslandModElements instance) {
		// The base class receives 407 along with the mod instance; the sibling biomes use 401 and
		// 408.
		super(instance, 407);
		// The handler runs only because of this registration on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This check keeps a second event from rebuilding or re-registering the biome, since
			// the first one is already stored.
			if (biome == null) {
				// These colors equal BosquedeCarneBiome's; the mood sound takes 12000 in the slot
				// where both siblings pass 6000. All three sounds are fetched from the registry at
				// this point.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092544).func_235246_b_(4159204).func_235248_c_(-13434880)
						.func_242539_d(-10092544).func_242540_e(-11796480).func_242541_f(-11796480).func_235241_a_((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
						.func_235243_a_(new MoodSoundAmbience(((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"))), 12000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"))), 0.0111)).func_235238_a_();
				// The surface reads the static CespeddeSangreBlock and TierradeSangreBlock fields
				// now, so those blocks must already be set; TierradeSangreBlock fills the last two
				// slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CespeddeSangreBlock.block.func_176223_P(), TierradeSangreBlock.block.func_176223_P(), TierradeSangreBlock.block.func_176223_P())));
				// This structure start and the func_243723_ag call below match BosquedeCarneBiome
				// and are absent in CamposSangrientosBiome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// The spawn builder is built as-is, with nothing added.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// PLAINS category; 0.01f sits where the forest sibling has 0f and
				// CamposSangrientosBiome has 0.005f.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.05f).func_205420_b(0.01f).func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// This is the key other code uses to find the biome, so no other biome may
				// register the same name.
				event.getRegistry().register(biome.setRegistryName("dreamsland:camposde_sangre"));
			}
		}
	}

	/**
	 * Common setup is intentionally empty; registration is handled by the event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Codec.unit returns the same singleton for every decode, because the decorator carries no
		 * state.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Field initializers above run before this block, so tdt exists when it is named and
			// registered on first class load.
			tdt.setRegistryName("camposde_sangre_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type, through which this decorator's codec is found.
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
		 * This mirrors the trunk variant, extending LeaveVineTreeDecorator and registering as
		 * camposde_sangre_lvtd.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("camposde_sangre_lvtd");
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
