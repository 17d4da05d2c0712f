// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext: where a block item would place its block, and whether it may.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	/** True while the clicked block itself is asked whether it gives way; then whether it did. */
	protected boolean field_196014_j = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l(), context.func_221532_j());
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		this.field_196014_j = context.func_195991_k().func_180495_p(context.func_195995_a()).func_196953_a(this);
	}

	/** The clicked position when its block gives way, else the one in front of the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return field_196014_j ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196011_b() {
		return field_196014_j || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	public boolean func_196012_c() {
		return field_196014_j;
	}
}
