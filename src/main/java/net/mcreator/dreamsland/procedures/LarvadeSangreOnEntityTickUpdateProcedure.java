/*
 * Ages a blood larva by one on each call and turns it into a blood worm once its stored age
 * reaches 6000. The age is a double stored under the key "crecimiento" in the entity's persistent
 * data, so it stays with the entity from call to call. When the threshold is met, the larva is
 * removed on the server side and a new worm is built, positioned at the given x, y, z with a
 * random yaw, set up as a summoned mob and added to the world. The world, coordinates and entity
 * must all be present and non-null before the counter moves.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.entity.GusanodeSangreEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A blood larva grows each tick and, once old enough, turns into a blood worm.
 */
public class LarvadeSangreOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure LarvadeSangreOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure LarvadeSangreOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure LarvadeSangreOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure LarvadeSangreOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure LarvadeSangreOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The larva's age in ticks lives in its persistent data; a missing key reads as 0.
		entity.getPersistentData().func_74780_a("crecimiento", entity.getPersistentData().func_74769_h("crecimiento") + 1);
		// After 6000 ticks (five minutes) the larva is gone and a blood worm stands in its place.
		if (entity.getPersistentData().func_74769_h("crecimiento") >= 6000) {
			// The removal runs only when the entity's own world is not client side, so a call on
			// the client still counts up but never removes the larva.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			// The worm spawns only when the passed world is a ServerWorld, and it is placed at the
			// coordinates from the dependency map rather than at the larva's own position.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
