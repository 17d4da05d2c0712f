/*
 * Drops one flesh brick stairs item when a player breaks the block, unless the breaker is a player
 * in creative mode. The entity, coordinates and world come from the dependency map, and a missing
 * or null entry ends the call before anything spawns. The drop is made only on the server side and
 * is placed at the centre of the block that was broken.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.block.EscalerasdeLadrillosCarnososBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs when a player has broken the flesh brick stairs. These stairs have no drop of their own, so unless
 * the player is in creative mode one of them is dropped where the block stood.
 */
public class EscalerasdeLadrillosCarnososBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure EscalerasdeLadrillosCarnososBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure EscalerasdeLadrillosCarnososBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure EscalerasdeLadrillosCarnososBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure EscalerasdeLadrillosCarnososBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure EscalerasdeLadrillosCarnososBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive as block positions; an Integer is widened to double, and anything
		// else must already be a Double or the cast fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The negated test lets any entity other than a creative-mode player through, including
		// non-player entities.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				// Half a block is added on each axis, so block (3, 70, -2) drops at (3.5, 70.5,
				// -1.5), which floors back to the same block position.
				ItemEntity entityToSpawn = new ItemEntity(((World) world), x + 0.5, y + 0.5, z + 0.5, new ItemStack(EscalerasdeLadrillosCarnososBlock.block));
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
