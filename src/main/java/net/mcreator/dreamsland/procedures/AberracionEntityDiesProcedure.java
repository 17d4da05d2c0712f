/*
 * After a ten-tick delay, drops items and summons mobs at a point read from a dependency map.
 * executeProcedure reads world and x, y, z from the map, then builds an anonymous listener whose
 * start method registers it on the Forge event bus. Its tick handler counts END-phase server ticks
 * and calls run on the tenth. run always drops one HuesoEnormeItem, then a single 40/60 roll picks
 * one of two mob-and-loot tables, and finally it unregisters the listener so the work happens once
 * per call.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.entity.AbominacionEntity;
import net.mcreator.dreamsland.entity.BiomasaTipoAEntity;
import net.mcreator.dreamsland.entity.CompostadorEntity;
import net.mcreator.dreamsland.entity.DestripadorEntity;
import net.mcreator.dreamsland.entity.DevoradorEntity;
import net.mcreator.dreamsland.entity.NidoGrandeEntity;
import net.mcreator.dreamsland.entity.NidoMedianoEntity;
import net.mcreator.dreamsland.item.CarneResidualItem;
import net.mcreator.dreamsland.item.CarneSanguinolentaItem;
import net.mcreator.dreamsland.item.ColumnaVertebralSangrientaItem;
import net.mcreator.dreamsland.item.CorazonInfestadoItem;
import net.mcreator.dreamsland.item.CostillaSangrientaItem;
import net.mcreator.dreamsland.item.FemurSangrientoItem;
import net.mcreator.dreamsland.item.HuesoEnormeItem;
import net.mcreator.dreamsland.item.NieblaSangrientaItem;
import net.mcreator.dreamsland.item.OjoSangrientoItem;
import net.mcreator.dreamsland.item.ResiduosCapilaresItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and no instance state, so each call builds its own independent
 * delayed listener, and several calls close together each schedule a separate drop.
 */
public class AberracionEntityDiesProcedure {
	/**
	 * Expects "world" to hold an IWorld and "x", "y", "z" to hold Integer or Double values. If any
	 * of the four is null or absent, it returns without scheduling anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order world, x, y, z and stop at the first failure, so a call
		// logs at most one warning. A key mapped to null returns silently; only a key missing from
		// the map passes the containsKey test into the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure AberracionEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure AberracionEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure AberracionEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure AberracionEntityDies!");
			return;
		}
		// The cast is unchecked against the map's Object value. A non-IWorld under "world" passes
		// the null check above and fails here with a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast to Double and unboxed. For
		// example, Integer 12 becomes 12.0 and Double 12.5 stays 12.5. The value must be one of
		// these two boxed types for the cast to succeed; y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// Waits a number of server ticks, then spawns the drops and mobs once and unregisters itself
			new Object() {
				// Counts END-phase server ticks since registration. It keeps rising after run
				// fires, so only the unregister call at the end of run prevents repeat runs.
				private int ticks = 0;
				// Stored as a float although start receives an int; in tick the int ticks is
				// widened to float for the comparison, so 10 compares as 10.0f.
				private float waitTicks;
				// Shadows the enclosing method's world local. start stores the same object, and
				// run reads this field rather than the captured local.
				private IWorld world;

				// Registers before storing world. This is harmless here because run reads the
				// field only after waitTicks events, and with waitTicks 10 the first event leaves
				// ticks at just 1.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Forge now routes ServerTickEvent to the @SubscribeEvent method below. The
					// same instance must be passed to unregister to stop it, which run does with
					// this.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Forge fires ServerTickEvent in a START and an END phase each tick. Counting only
				// END makes each server tick count once, so a wait of 10 is ten game ticks, about
				// half a second at the standard 20 per second.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Trace: events 1 to 9 only increment ticks, and the tenth reaches 10.0
						// and calls run. Because the test is >= rather than ==, every later event
						// would also call run while the listener stays registered.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Runs once per start. It drops HuesoEnormeItem unconditionally, then one
				// Math.random roll chooses the ten-mob table with lower item chances or the
				// seven-mob table with higher chances. It then unregisters.
				private void run() {
					// Requires a World for the ItemEntity constructor and a false result from
					// func_201670_d. When this fails, every item drop in run is skipped. The mob
					// spawns are gated separately by their own ServerWorld test.
					if (world instanceof World && !world.func_201670_d()) {
						// No random roll guards this drop, so every run that passes the guard
						// yields one HuesoEnormeItem stack at x, y, z.
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(HuesoEnormeItem.block));
						// Every dropped stack in run gets this same call with 0 before it is
						// passed to func_217376_c.
						entityToSpawn.func_174867_a(0);
						world.func_217376_c(entityToSpawn);
					}
					// Math.random returns a double in [0, 1), so this branch runs with probability
					// 0.4 and the else branch with 0.6. Each later roll is a fresh, independent
					// call rather than a reuse of this value.
					if (Math.random() < 0.4) {
						// This table summons ten mobs in order: one NidoGrandeEntity, one
						// AbominacionEntity, one CompostadorEntity, two DestripadorEntity, two
						// DevoradorEntity and three BiomasaTipoAEntity. A count above one comes
						// from a repeated block. The ServerWorld test is needed for the cast
						// passed to func_213386_a.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new NidoGrandeEntity.CustomEntity(NidoGrandeEntity.entity, (World) world);
							// Each mob is placed exactly at x, y, z with pitch 0. Only the yaw
							// differs between them: nextFloat() * 360 gives a value in [0, 360).
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							// For a result that is not a MobEntity, func_213386_a is skipped but
							// the entity is still added on the following line. When it is a
							// MobEntity, the call uses MOB_SUMMONED with null data and null NBT.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							// func_213386_a always runs on the entity before func_217376_c
							// receives it. Every mob block in both branches keeps this order.
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new AbominacionEntity.CustomEntity(AbominacionEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new CompostadorEntity.CustomEntity(CompostadorEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new DestripadorEntity.CustomEntity(DestripadorEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new DestripadorEntity.CustomEntity(DestripadorEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new DevoradorEntity.CustomEntity(DevoradorEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new DevoradorEntity.CustomEntity(DevoradorEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						// Item rolls follow the mobs, and each roll is an independent trial, so
						// the number of stacks varies from run to run. With three rare items at
						// 0.09 each, the chance that at least one appears is 1 - 0.91^3, about
						// 0.25.
						if (Math.random() < 0.09) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.09) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.09) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// CorazonInfestadoItem rolls once at 0.3. CostillaSangrientaItem and
						// CarneSanguinolentaItem each roll twice at 0.3, so each averages 0.6
						// stacks and drops twice with probability 0.09.
						if (Math.random() < 0.3) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CorazonInfestadoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.3) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.3) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.3) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.3) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Two FemurSangrientoItem rolls at 0.6, averaging 1.2 stacks, come first.
						// Four CarneResidualItem rolls at 0.6 follow, averaging 2.4 stacks and
						// dropping none with probability 0.4^4 = 0.0256.
						if (Math.random() < 0.6) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.6) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.6) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.6) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.6) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.6) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Four NieblaSangrientaItem rolls at 0.9 average 3.6 stacks. All four miss
						// only with probability 0.1^4 = 0.0001.
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// Taken when the opening roll is 0.4 or higher. This table summons seven
						// mobs: one NidoMedianoEntity, one AbominacionEntity, two
						// DestripadorEntity, one DevoradorEntity and two BiomasaTipoAEntity. Each
						// uses the same construct, place, func_213386_a and add steps as the other
						// branch.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new NidoMedianoEntity.CustomEntity(NidoMedianoEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new AbominacionEntity.CustomEntity(AbominacionEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new DestripadorEntity.CustomEntity(DestripadorEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new DestripadorEntity.CustomEntity(DestripadorEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new DevoradorEntity.CustomEntity(DevoradorEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
							entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						// Item chances in this branch are higher than in the other: 0.125 against
						// 0.09 for the three rare items, 0.45 against 0.3, and 0.9 against 0.6. At
						// 0.125 each, at least one rare item appears with probability 1 - 0.875^3,
						// about 0.33.
						if (Math.random() < 0.125) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.125) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.125) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Same layout as the other branch at 0.45: one CorazonInfestadoItem roll,
						// then two rolls each for CostillaSangrientaItem and
						// CarneSanguinolentaItem, so each pair averages 0.9 stacks.
						if (Math.random() < 0.45) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CorazonInfestadoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.45) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.45) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.45) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.45) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// FemurSangrientoItem rolls twice at 0.9, so it averages 1.8 stacks and
						// both drops land with probability 0.81.
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Five CarneResidualItem rolls here against four in the other branch. At
						// 0.9 each they average 4.5 stacks.
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Six NieblaSangrientaItem rolls at 0.9 average 5.4 stacks, against 3.6
						// from the four rolls at the same chance in the other branch.
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Unregistering as the last step of run ends the tick subscription, so the
					// drop happens once per start. Without it, ticks would stay at or above
					// waitTicks and the whole drop and spawn would repeat on every server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 10);
		}
	}
}
