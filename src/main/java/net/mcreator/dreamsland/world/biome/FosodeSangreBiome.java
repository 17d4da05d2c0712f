/*
 * Builds and registers a biome in the same pattern as the other biome classes here. The
 * constructor hooks a handler on the mod event bus. On the biome registry event, that handler
 * assembles ambience, one creature spawner, a surface, a structure and default features into a
 * Biome. It then stores the biome in the static field and registers it once under a fixed key.
 */
package net.mcreator.dreamsland.world.biome;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.ArenadelFosoBlock;
import net.mcreator.dreamsland.entity.CamarondeSangreEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandModElements.ModElement.Tag
public class FosodeSangreBiome extends DreamslandModElements.ModElement {
	/**
	 * Null until the first registry event. The handler checks it so the biome is built and
	 * registered only once.
	 */
	public static Biome biome;
	public FosodeSangreBiome(DreamslandModElements instance) {
		super(instance, 405);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Same builder chain as the sibling biomes with different numbers, including 12000
				// in the mood sound slot where they use 18000. The sound keys are looked up only
				// when the event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092544).func_235246_b_(4159204).func_235248_c_(-13434880)
						.func_242539_d(-10092544).func_242540_e(-11796480).func_242541_f(-11796480)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:campos_sangrientos")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 12000, 8, 2.00))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235238_a_();
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds CamarondeSangreEntity as a CREATURE spawner with weight 10 and groups of 2
				// to 4. Its static entity field must already be set when this event runs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CamarondeSangreEntity.entity, 10, 2, 4));
				// All three surface slots use ArenadelFosoBlock, so every surface layer here is
				// the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ArenadelFosoBlock.block.func_176223_P(),
								ArenadelFosoBlock.block.func_176223_P(), ArenadelFosoBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// This second default-feature call is one the other biomes don't make. Both calls
				// change the same builder before it is finished below.
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// Category OCEAN, with -1.5f in the slot the hill biome fills with 0.2f. The
				// builders are read only once, inside this chain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.5f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dreamsland:fosode_sangre"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
