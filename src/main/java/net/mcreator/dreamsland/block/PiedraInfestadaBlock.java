/*
 * Ties a stone block to world generation. The constructor puts a separate handler object on the
 * mod bus for the feature registry and puts this instance on the game bus for biome loading. When
 * the feature registry fires, the handler creates the feature, stores its configured form in a
 * static field and registers it. As each biome of this mod loads, that configured feature is
 * appended to its underground ores stage. The feature hands every placement decision to a
 * procedure given the world and position.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.DreamsLandItemGroup;
import net.mcreator.dreamsland.procedures.PiedraInfestadaGenerationConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The infested stone and its item, and the feature that generates it in the mod's biomes: tried seven times a chunk,
 * spread like the game's underground ores, it runs PiedraInfestadaGenerationCondition (its generation condition),
 * which places the stone in cave air and grows its columns.
 */
@DreamslandModElements.ModElement.Tag
public class PiedraInfestadaBlock extends DreamslandModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after block registration; null before.
	 */
	@ObjectHolder("dreamsland:piedra_infestada")
	public static final Block block = null;
	/**
	 * Written only in registerFeature, so it is null until the feature registry event has fired;
	 * biome loading afterwards sees the configured value.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature;

	public PiedraInfestadaBlock(DreamslandModElements instance) {
		// Sortid 2210 orders it before PiedraPlagada at 2211 and both columns.
		super(instance, 2210);
		// Registry events come on the mod bus, while BiomeLoadingEvent comes on the game bus where
		// this instance is registered. That is why a second handler object is needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block during item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamsLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Holds no state; it only creates the feature, configures it and registers it when the feature
	 * registry event arrives.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// A fresh map is built for every placement attempt, so attempts share nothing
					// through it.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", pos.func_177958_n());
					dependencies.put("y", pos.func_177956_o());
					dependencies.put("z", pos.func_177952_p());
					return PiedraInfestadaGenerationConditionProcedure.executeProcedure(dependencies);
				}
			};
			// Configured from the same feature instance that is registered on the next line, so
			// the stored value refers to the registered feature.
			configuredFeature = feature.func_225566_b_(NoFeatureConfig.field_236559_b_).func_242733_d(64).func_242728_a().func_242731_b(7);
			// The feature's registry name equals the block's, which is allowed because features
			// and blocks are kept in separate registries.
			event.getRegistry().register(feature.setRegistryName("piedra_infestada"));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Compares only the namespace of the biome's name. For example, dreamsland:anything passes
		// while minecraft:plains returns early, leaving other mods' and the game's biomes
		// untouched.
		if (!"dreamsland".equals(event.getName().func_110624_b()))
			return;
		// Adds a supplier, not the value, so the static field is read whenever the supplier is
		// asked rather than at the moment it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same material, sound and numbers as both columns and the plagued stone.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0));
			// Must equal the ObjectHolder name, or block stays null and the item supplier fails.
			setRegistryName("piedra_infestada");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's drops are returned when present; an empty list gives one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
