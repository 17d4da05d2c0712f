// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block (with Forge's block hooks): only what this mod uses.
package net.minecraft.block;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The state a block item places for this context: the default state unless the block says otherwise. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	@Override
	public Item func_199767_j() {
		// This looks the block up with no fallback; the game gives the air item when no item is
		// registered for the block.
		return Item.field_179220_a.get(this);
	}

	/** Lines the block adds to its item's tooltip; a plain block adds none. */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Called after an explosion has removed the block. */
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	/** What the game does when a block is broken with drops: its loot goes into the world as item entities. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// The game fills the loot context with the block's position and an empty tool, then runs
		// the state's after-break step; this stub passes a bare context and stops after the drops.
		if (world instanceof ServerWorld)
			state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)).forEach(stack -> func_180635_a(world, pos, stack));
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// The game also checks the block-drops game rule, scatters the item by a small random
		// offset and gives it a pickup delay; here it lands exactly at the block's centre.
		if (!world.func_201670_d() && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	// Forge's hooks on blocks (IForgeBlock), in their default form.

	/** A player removes the block: it is replaced by what the fluid in it leaves behind. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		// Forge's default first tells the block it is being broken by the player; this stub skips
		// that call and only replaces the block.
		return world.func_180501_a(pos, fluid.func_206883_i(), world.func_201670_d() ? 11 : 3);
	}

	/** An explosion removes the block, then tells it so. */
	public void onBlockExploded(BlockState state, World world, BlockPos pos, Explosion explosion) {
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		func_180652_a(world, pos, explosion);
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	/** Whether the player's held item gets drops from the block: always when no tool is needed, else a tool of its type and level, or an item that says it can. */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (!field_235684_aB_.requiresTool())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return !stack.func_190926_b() && stack.func_77973_b().func_150897_b(state);
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (toolLevel < 0)
			return stack.func_77973_b().func_150897_b(state);
		return toolLevel >= state.getHarvestLevel();
	}

	/** Whether a living entity at the block can climb it; no block is a ladder unless it says so. */
	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		// This stub always gives false; Forge's default is true for blocks in the climbable tag,
		// such as ladders and vines.
		return false;
	}

	/** The path node type mobs see here; null leaves it to the game's own reckoning. */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidState) {
		// This stub always gives false; Forge's default is true for glass-like and leaves blocks.
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
