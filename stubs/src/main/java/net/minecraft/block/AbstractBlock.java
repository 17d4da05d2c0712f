// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: only what this mod uses.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** The fluid state of a block that holds no fluid: it stands for air when the block is removed. */
	private static final FluidState EMPTY_FLUID = new FluidState(() -> Blocks.field_150350_a.func_176223_P());
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_235688_at_;
	protected final float field_149781_w;
	protected final boolean field_196274_w;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
		this.field_235688_at_ = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_196274_w = properties.blocksMovement;
	}

	/** The drops from the block's loot table; the stand-in has no loot tables, so there are none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Called each tick for an entity inside the block; a plain block does nothing. */
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// This stub always gives 0; the game gives full opacity to solid opaque cubes and 1 to
		// other blocks that stop skylight.
		return 0;
	}

	/** Whether skylight passes down through the block: it does unless its shape is a full cube. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// The game also requires the state to hold no fluid before it lets skylight through.
		return !state.func_196954_c(reader, pos).isFullCube();
	}

	public MaterialColor func_235697_s_() {
		return field_235684_aB_.materialColor;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether placing with this context may replace the block: its material must be replaceable and the item must be another one. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != ((Block) this).func_199767_j());
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** What entities bump into: the outline shape, or nothing for a block that does not block movement. */
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return field_196274_w ? state.func_196954_c(world, pos) : VoxelShapes.func_197880_a();
	}

	public PushReaction func_149656_h(BlockState state) {
		return field_149764_J.func_186274_m();
	}

	public FluidState func_204507_t(BlockState state) {
		return EMPTY_FLUID;
	}

	/** What a position predicate answers for a state at a position, as used for a block's opacity. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor materialColor;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		/**
		 * This stub keeps light level, speed and jump factors, solidity and opacity but never
		 * reads them, while the game's blocks use them.
		 */
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean blocksMovement = true;
		private boolean isSolid = true;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;
		private boolean requiresTool;
		private AbstractBlock.IPositionPredicate isOpaque = (state, reader, pos) -> true;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.materialColor = color;
		}

		public static Properties func_200945_a(Material material) {
			// Every material gets this one colour in this stub; the game takes the material's own
			// colour.
			return new Properties(material, MaterialColor.field_151665_m);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** Entities pass through the block. */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public Properties func_235828_a_(AbstractBlock.IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/** Drops come only when the block is broken with the right tool. */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		boolean requiresTool() {
			return requiresTool;
		}
	}
}
