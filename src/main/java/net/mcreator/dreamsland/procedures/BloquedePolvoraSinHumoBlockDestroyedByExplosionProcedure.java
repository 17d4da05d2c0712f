/*
 * Makes a smokeless powder block explode when an explosion destroys it: the procedure reads world
 * and x, y, z from the dependency map and creates a strength-4 explosion at that spot, on the
 * server only. Because that explosion can destroy nearby powder blocks, which run this procedure
 * again, one blast can set off a chain.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs when an explosion has removed a smokeless powder block: the powder goes off in turn, with
 * an explosion of strength 4 where the block stood, so powder blocks set each other off.
 */
public class BloquedePolvoraSinHumoBlockDestroyedByExplosionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn; the first missing or null one stops the procedure,
		// with a warning only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure BloquedePolvoraSinHumoBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure BloquedePolvoraSinHumoBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure BloquedePolvoraSinHumoBlockDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure BloquedePolvoraSinHumoBlockDestroyedByExplosion!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer such as 5 is widened to 5.0; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the server side creates the explosion, so it happens once and clients see the
		// result. Coordinates are cast to int, which truncates toward zero: x = -3.7 gives -3. A
		// null source means no entity is credited with the blast.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
	}
}
