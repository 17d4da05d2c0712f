// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem: an item that places its block and shows the block's tooltip lines.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	/** Places the block as the context allows: the block picks its state, the world takes it, and one item is used up unless the player is in creative mode. Returns whether it was placed. */
	public boolean func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return false;
		// The game also checks that the state may stand there and that no entity is in the way,
		// then calls the block's placed hook and plays the place sound; this stub does none of
		// these.
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return false;
		if (!context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11))
			return false;
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return true;
	}

	/** Used on a face of a block, the item places its block there as the context allows. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context)) ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		super.func_77624_a(stack, world, tooltip, flag);
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
