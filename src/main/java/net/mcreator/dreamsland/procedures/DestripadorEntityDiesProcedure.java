/*
 * Drops one CarneSanguinolenta item at the coordinates passed for the dead Destripador, all taken
 * from the dependency map. World, x, y and z are each checked for a null value before use, and the
 * first missing one ends the call with no drop. The drop spawns only when the world is a
 * server-side World, and a pickup delay of zero lets it be collected immediately.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.CarneSanguinolentaItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A dead Destripador leaves one CarneSanguinolenta where it died.
 */
public class DestripadorEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure DestripadorEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure DestripadorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure DestripadorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure DestripadorEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// For example, an Integer 5 becomes 5.0, while a Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a client world this block is skipped, so only the server creates the item entity.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
			entityToSpawn.func_174867_a(0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
