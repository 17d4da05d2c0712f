// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity: only what this mod uses (the type of ItemStack.func_96631_a's damager).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * The game's constructor also needs the server and the player's profile.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
