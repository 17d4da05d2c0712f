/*
 * Registers "dreamsland:bosque_sangriento_denso", a denser copy of the blood forest biome. When
 * the mod bus delivers the biome registry event, the nested handler builds the same ambience and
 * CespedSangriento over TierraSangrienta surface, adds a structure and a second default feature
 * group, sets climate values, then stores the biome in a static field and registers it. Each of
 * the two nested tree decorator classes registers a decorator type of its own in a static block
 * and places EnredaderadeSangre blocks with the helper it inherits.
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
public class BosqueSangrientoDensoBiome extends DreamslandModElements.ModElement {
	/**
	 * Null until the first registry event; once set, later events are ignored.
	 */
	public static Biome biome;

	public BosqueSangrientoDensoBiome(DreamslandModElements instance) {
		super(instance, 403);
		// Subscribing in the constructor means the element must be built before biome registration
		// for the handler to take part.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second build and a duplicate registration if the event is delivered
			// again.
			if (biome != null)
				return;
			// Ambience is identical to the base blood forest: same integer settings, the mod's own
			// music entry and two vanilla crimson forest sounds fetched from the Forge registry.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8454144).func_235246_b_(4159204).func_235248_c_(-10092544)
					.func_242539_d(-8454144).func_242540_e(-10092544).func_242541_f(-10092544)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 18000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
					.func_235238_a_();
			// CespedSangriento's default state fills the first slot of the config,
			// TierraSangrienta's the remaining two.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(CespedSangrientoBlock.block.func_176223_P(), TierraSangrientaBlock.block.func_176223_P(),
									TierraSangrientaBlock.block.func_176223_P())));

			// Structure goes in before the feature groups; this line and the func_243723_ag call
			// are what the base biome lacks.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			// The spawn builder gets no entries of its own before being built below.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Same rain, FOREST category and other floats as the base biome, except 0.001f where
			// the base uses 0.005f.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.05f)
					.func_205420_b(0.001f).func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registers the very object stored in the static field, since setRegistryName returns
			// it.
			event.getRegistry().register(biome.setRegistryName("dreamsland:bosque_sangriento_denso"));
		}
	}

	/**
	 * Left empty; the biome is fully built inside the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance returned by every use of the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		static public TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The "_denso" suffix keeps this type's name distinct from the base biome's
			// "bosque_sangriento_lvtd".
			tdt.setRegistryName("bosque_sangriento_denso_lvtd");
			// Registration happens at class initialisation, a single time, apart from the biome
			// event.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Links the decorator to its registered type and so to the codec that returns the
			// singleton.
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Passes the default EnredaderadeSangre state, with unchanged position, set and box,
			// to the inherited placement helper.
			this.func_227423_a_(ww, bp, EnredaderadeSangreBlock.block.func_176223_P(), sbc, mbb);
		}
	}
	
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Mirrors the leaf decorator's singleton, with the codec typed to this subclass.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		static public TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bosque_sangriento_denso_tvtd");
			// Registered once on class initialisation, next to the leaf decorator type but under
			// its own name.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Places EnredaderadeSangre exactly as the leaf decorator does, via this class's
			// inherited helper.
			this.func_227423_a_(ww, bp, EnredaderadeSangreBlock.block.func_176223_P(), sbc, mbb);
		}
	}
}
