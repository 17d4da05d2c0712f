// Stand-in for Minecraft 1.16.5's net.minecraft.world.Explosion: which blocks a blast reaches and their removal; hurting entities is not simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Explosion.Mode mode;
	private final List<BlockPos> affectedBlocks = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/**
	 * Finds the blocks the blast reaches. Its strength is the size, less 0.75 for each block of
	 * distance to a block's centre; a block is reached while what is left exceeds
	 * (resistance + 0.3) * 0.3.
	 */
	public void func_77278_a() {
		// Deterministic and unshielded, unlike the game's random-strength rays, which weaken
		// through every block they cross.
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(centre.func_177958_n() + dx, centre.func_177956_o() + dy, centre.func_177952_p() + dz);
					BlockState state = world.func_180495_p(pos);
					if (state.func_177230_c() == Blocks.field_150350_a)
						continue;
					double distance = Math.sqrt(Math.pow(pos.func_177958_n() + 0.5 - x, 2) + Math.pow(pos.func_177956_o() + 0.5 - y, 2) + Math.pow(pos.func_177952_p() + 0.5 - z, 2));
					if (size - distance * 0.75 > (state.func_177230_c().func_149638_a() + 0.3) * 0.3)
						affectedBlocks.add(pos);
				}
	}

	/** Removes the reached blocks (unless the mode keeps blocks), each dropping its loot, through Forge's onBlockExploded. */
	public void func_77279_a(boolean spawnParticles) {
		if (mode == Explosion.Mode.NONE)
			return;
		for (BlockPos pos : affectedBlocks) {
			BlockState state = world.func_180495_p(pos);
			if (state.func_177230_c() == Blocks.field_150350_a)
				continue;
			// Every reached block drops its full loot, even in DESTROY mode, where the game keeps
			// each drop only by chance.
			Block.func_220075_c(state, world, pos);
			state.func_177230_c().onBlockExploded(state, world, pos, this);
		}
	}

	public List<BlockPos> func_180343_e() {
		return affectedBlocks;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
