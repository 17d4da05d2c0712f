/*
 * Checks that the three stair procedures and the smokeless-powder procedure do nothing when a
 * required dependency is missing. The stair procedures are tried with each key both absent and set
 * to null, on a fresh world for each key.
 */
package net.mcreator.dreamsland.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

class BlockProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void stairsProceduresDoNothingWithoutEveryDependency() {
		// The three procedures share one signature, so method references let one loop drive them
		// all.
		List<Consumer<Map<String, Object>>> procedures = List.of(EscalerasCarnosasBlockDestroyedByPlayerProcedure::executeProcedure,
				EscalerasEspantosasBlockDestroyedByPlayerProcedure::executeProcedure, EscalerasdeLadrillosCarnososBlockDestroyedByPlayerProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			for (String key : List.of("entity", "x", "y", "z")) {
				ServerWorld world = Game.newWorld();
				// World is always supplied; the only entity is the player created here.
				Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "entity", Game.newPlayer(world, 0, 64, 0), "x", 0, "y", 64, "z", 0));
				dependencies.remove(key);
				procedure.accept(dependencies);
				dependencies.put(key, null);
				// The entity count staying at 1 shows that neither the absent call nor the null
				// call added an entity.
				procedure.accept(dependencies);
				assertEquals(1, world.getEntities().size(), key);
			}
		}
	}

	@Test
	void powderProcedureDoesNothingWithoutEveryDependency() {
		for (String key : List.of("x", "y", "z")) {
			ServerWorld world = Game.newWorld();
			BlockPos stone = new BlockPos(0, 64, 0);
			// Stone is placed where the procedure would act, so any change to the block shows up
			// in the check below.
			world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 64, "z", 0));
			// Only absence is tried here; the keys are never set to null.
			dependencies.remove(key);
			BloquedePolvoraSinHumoBlockDestroyedByExplosionProcedure.executeProcedure(dependencies);
			assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c(), key);
		}
	}
}
