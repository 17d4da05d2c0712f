// Stand-in for Minecraft 1.16.5's net.minecraft.block.StairsBlock (Forge's constructor taking a supplier of the base state): its state properties and how it is placed.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * This stub works out the shape only at placement and uses the full-cube outline; the game's
 * stairs recompute the shape when a neighbour changes and have stepped outlines.
 */
public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> field_176308_b = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<StairsShape> field_176310_M = EnumProperty.func_177709_a("shape", StairsShape.class);
	public static final BooleanProperty field_204513_t = BooleanProperty.func_177716_a("waterlogged");
	/** The block state these stairs are modelled on, kept as Forge keeps it. */
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		// This stub only stores the base state; the game's stairs pass explosion resistance, ticks
		// and other calls on to its block.
		this.stateSupplier = state;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
	}

	/** Faces the way the player looks; sits upside down when placed against a ceiling or the upper half of a side; the shape joins neighbouring stairs. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		boolean lower = face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5);
		// This stub never sets waterlogged on new stairs; the game sets it when water fills the
		// position.
		BlockState state = func_176223_P().func_206870_a(field_176309_a, context.func_195992_f()).func_206870_a(field_176308_b, lower ? Half.BOTTOM : Half.TOP)
				.func_206870_a(field_204513_t, false);
		return state.func_206870_a(field_176310_M, shape(state, context.func_195991_k(), pos));
	}

	/** Straight, or a corner when stairs at a right angle sit in front (outer) or behind (inner) with the same half. */
	private static StairsShape shape(BlockState state, IBlockReader world, BlockPos pos) {
		Direction facing = state.func_177229_b(field_176309_a);
		BlockState front = world.func_180495_p(pos.func_177972_a(facing));
		if (isStairs(front) && front.func_177229_b(field_176308_b) == state.func_177229_b(field_176308_b)) {
			Direction frontFacing = front.func_177229_b(field_176309_a);
			if (frontFacing.func_176740_k() != facing.func_176740_k() && differs(state, world, pos, frontFacing.func_176734_d()))
				return frontFacing == facing.func_176735_f() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		if (isStairs(back) && back.func_177229_b(field_176308_b) == state.func_177229_b(field_176308_b)) {
			Direction backFacing = back.func_177229_b(field_176309_a);
			if (backFacing.func_176740_k() != facing.func_176740_k() && differs(state, world, pos, backFacing))
				return backFacing == facing.func_176735_f() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean differs(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		BlockState other = world.func_180495_p(pos.func_177972_a(side));
		return !isStairs(other) || other.func_177229_b(field_176309_a) != state.func_177229_b(field_176309_a)
				|| other.func_177229_b(field_176308_b) != state.func_177229_b(field_176308_b);
	}

	private static boolean isStairs(BlockState state) {
		return state.func_177230_c() instanceof StairsBlock;
	}
}
