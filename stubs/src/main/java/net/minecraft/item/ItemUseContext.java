// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemUseContext: a player using a stack on a face of a block, at a hit point.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;
	private final Vector3d hitVec;

	public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face, Vector3d hitVec) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
		this.hitVec = hitVec;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Vector3d func_221532_j() {
		return hitVec;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public World func_195991_k() {
		return world;
	}

	/** The horizontal direction the player looks towards, from its yaw; north without a player. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : Direction.func_176733_a(player.field_70177_z);
	}
}
