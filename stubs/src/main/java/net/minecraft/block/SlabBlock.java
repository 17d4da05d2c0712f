// Stand-in for Minecraft 1.16.5's net.minecraft.block.SlabBlock: its state properties and how it is placed and doubled.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Every slab type has the full-cube shape in this stub; the game gives half-block shapes to bottom
 * and top slabs.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);
	public static final BooleanProperty field_204512_b = BooleanProperty.func_177716_a("waterlogged");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	/** Doubles a slab of this block already there; else a bottom slab, or a top one against a ceiling or the upper half of a side. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState existing = context.func_195991_k().func_180495_p(pos);
		if (existing.func_177230_c() == this)
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		// This stub never sets waterlogged on a new slab; the game sets it when water fills the
		// position.
		BlockState state = func_176223_P().func_206870_a(field_204512_b, false);
		Direction face = context.func_196000_l();
		boolean lower = face != Direction.DOWN && (face == Direction.UP || context.func_221532_j().field_72448_b - pos.func_177956_o() <= 0.5);
		return lower ? state : state.func_206870_a(field_196505_a, SlabType.TOP);
	}

	/** A single slab gives way to another of the same slab placed into its empty half. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		ItemStack stack = context.func_195996_i();
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || stack.func_77973_b() != this.func_199767_j())
			return false;
		if (!context.func_196012_c())
			return true;
		boolean upperHalf = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5;
		Direction face = context.func_196000_l();
		boolean side = face.func_176740_k() != Direction.Axis.Y;
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || upperHalf && side;
		return face == Direction.DOWN || !upperHalf && side;
	}
}
