/*
 * Decides on which ticks Sangrado acts: true when duration is a multiple of floor(35 /
 * 2^amplifier), and true on every tick once that interval floors to 0.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;

public class SangradoActiveTickConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				DreamslandMod.LOGGER.warn("Failed to load dependency amplifier for procedure SangradoActiveTickCondition!");
			return false;
		}
		if (dependencies.get("duration") == null) {
			if (!dependencies.containsKey("duration"))
				DreamslandMod.LOGGER.warn("Failed to load dependency duration for procedure SangradoActiveTickCondition!");
			return false;
		}
		
		// Either value may arrive boxed as Integer or Double; any other type fails the cast.
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		double duration = dependencies.get("duration") instanceof Integer ? (int) dependencies.get("duration") : (double) dependencies.get("duration");
		double ticks = 0;
		ticks = 35 / Math.pow(2, amplifier);
		// Amplifier 1 gives 17.5, floored to 17, so only durations divisible by 17 pass; amplifier
		// 6 gives about 0.55, floored to 0, so the ternary returns true and skips a modulo by
		// zero.
		return (Math.floor(ticks) > 0 ? duration % Math.floor(ticks) == 0 : true);
	}
}
