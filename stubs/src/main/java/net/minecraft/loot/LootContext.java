// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext: only what this mod uses.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
