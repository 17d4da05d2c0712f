// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.FluidState: only what this mod's blocks use; the stand-in's world holds no fluids, so every block has the empty one.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;

public class FluidState {
	private final Supplier<BlockState> blockState;

	/**
	 * The game asks the fluid for this block rather than taking a supplier.
	 */
	public FluidState(Supplier<BlockState> blockState) {
		this.blockState = blockState;
	}

	/** The block this fluid leaves in place when the block holding it is removed. */
	public BlockState func_206883_i() {
		return blockState.get();
	}
}
