// Stand-in for Forge 36's net.minecraftforge.common.world.MobSpawnInfoBuilder: only what this mod uses.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder() {
	}

	/** A biome's spawn settings opened up again for BiomeLoadingEvent. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		playerCanSpawn = orig.playerCanSpawn;
		// Forge also copies the spawn probability and the per-mob spawn costs, while this stub
		// copies only these two.
		orig.spawners.forEach((classification, entries) -> field_242567_a.put(classification, new ArrayList<>(entries)));
	}

	/** The biome's spawn list for a classification, which mods add to. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
