// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: only what this mod uses.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public final boolean playerCanSpawn;

	MobSpawnInfo(boolean playerCanSpawn) {
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		protected boolean playerCanSpawn;

		/** Players may spawn in the biome. */
		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerCanSpawn);
		}
	}
}
