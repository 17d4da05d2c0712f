// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: only what this mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	/** The spawn entries by classification. */
	public final Map<EntityClassification, List<Spawners>> spawners;

	MobSpawnInfo(boolean playerCanSpawn, Map<EntityClassification, List<Spawners>> spawners) {
		this.playerCanSpawn = playerCanSpawn;
		this.spawners = spawners;
	}

	/** One spawn entry: a type, its weight against the others of its classification, and its group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		protected boolean playerCanSpawn;

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawners);
			return this;
		}

		/** Players may spawn in the biome. */
		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			// Only classifications given an entry get a list; the game's builder starts with an
			// empty list for every classification.
			Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
			field_242567_a.forEach((classification, entries) -> spawners.put(classification, new ArrayList<>(entries)));
			return new MobSpawnInfo(playerCanSpawn, spawners);
		}
	}
}
