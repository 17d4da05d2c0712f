/*
 * Builds one biome and registers it when Forge fires the biome registry event. The constructor
 * subscribes a handler, and the handler fills ambience, spawn and generation builders, finishes
 * them into a Biome and stores it in a shared static field before registering it. Two nested
 * decorator classes each build a singleton, a codec and a decorator type. Each registers that type
 * with Forge the moment its class is initialized.
 */
package net.mcreator.dreamsland.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.ArenaSangrientaBlock;
import net.mcreator.dreamsland.block.EnredaderadeSangreBlock;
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
public class PantanoCarmesiBiome extends DreamslandModElements.ModElement {
	/**
	 * Shared with any code that reads the biome after registration. It stays null before the
	 * event, so reading it earlier yields null.
	 */
	public static Biome biome;
	public PantanoCarmesiBiome(DreamslandModElements instance) {
		super(instance, 438);
		// A new handler object is registered per constructor call. The static null check still
		// limits the build to one biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard makes the handler idempotent: a second Register<Biome> event finds the
			// field set and returns without touching the registry.
			if (biome == null) {
				// Uses the same colors and sounds as the hill biome, so the two share ambience and
				// differ only in surface and climate settings below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8454144).func_235246_b_(4159204).func_235248_c_(-10092544)
						.func_242539_d(-8454144).func_242540_e(-10092544).func_242541_f(-10092544)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 18000, 8, 2.00))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235238_a_();
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// ArenaSangrientaBlock fills all three surface slots. The block's static field
				// must be non-null by the time the event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ArenaSangrientaBlock.block.func_176223_P(),
								ArenaSangrientaBlock.block.func_176223_P(), ArenaSangrientaBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// Category BEACH, with 0f in the two slots after the category where the hill biome
				// uses 0.2f and 0.12f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.BEACH).func_205421_a(0f)
						.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The key "dreamsland:pantano_carmesi" is the name other registries and data use
				// to find this biome.
				event.getRegistry().register(biome.setRegistryName("dreamsland:pantano_carmesi"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Static initialization runs in declaration order, so instance exists before the codec's
	 * supplier can return it. The registration in the static block happens exactly once per class
	 * load.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Names differ from the hill biome's decorator types, so both files can register
			// theirs in the same registry without clashing.
			tdt.setRegistryName("pantano_carmesi_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Replaces the usual vine state with the state from EnredaderadeSangreBlock's
			// func_176223_P. The property argument is not used.
			func_227423_a_(ww, bp, EnredaderadeSangreBlock.block.func_176223_P(), sbc, mbb);
		}
	}
	/**
	 * Same layout as the leaf decorator, but its codec is typed to this class rather than to the
	 * parent decorator class.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("pantano_carmesi_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, EnredaderadeSangreBlock.block.func_176223_P(), sbc, mbb);
		}
	}
}
