/*
 * Decides whether the first cancer stage's per-tick action should fire on this call. The firing
 * interval halves with each amplifier level, and the check is made against the remaining duration.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;

public class Cancer1ActiveTickConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns false
		// silently.
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				DreamslandMod.LOGGER.warn("Failed to load dependency amplifier for procedure Cancer1ActiveTickCondition!");
			return false;
		}
		if (dependencies.get("duration") == null) {
			if (!dependencies.containsKey("duration"))
				DreamslandMod.LOGGER.warn("Failed to load dependency duration for procedure Cancer1ActiveTickCondition!");
			return false;
		}
		// Each value must be an Integer or a Double, and either one is widened to double.
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		double duration = dependencies.get("duration") instanceof Integer ? (int) dependencies.get("duration") : (double) dependencies.get("duration");
		double ticks = 0;
		// Amplifier 0 gives 60, amplifier 1 gives 30, and amplifier 3 gives 7.5, which is floored
		// to 7 below.
		ticks = 60 / Math.pow(2, amplifier);
		// From amplifier 6 upward, 60/64 floors to 0, so the modulo is skipped to avoid dividing
		// by zero and the action fires on every call.
		if (Math.floor(ticks) > 0) {
			return (duration % Math.floor(ticks)) == 0;
		}
		return true;
	}
}
