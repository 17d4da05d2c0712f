/*
 * Schedules a one-off spawn and loot roll at the coordinates from the dependency map, run five
 * server ticks after the call. executeProcedure validates world, x, y and z, then hands them to an
 * anonymous listener. The listener registers itself on MinecraftForge.EVENT_BUS, counts
 * end-of-tick events, runs run() once on reaching the wait and then unregisters. run() picks one
 * of two tables, 10% versus 90%, and each table rolls a mob spawn and then two independent item
 * chains. Each chain nests its conditions in else-branches, so at most one outcome per chain
 * happens and later outcomes are rarer than their literal threshold.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.entity.GusanodeSangreEntity;
import net.mcreator.dreamsland.entity.LarvadeSangreEntity;
import net.mcreator.dreamsland.item.CarneResidualItem;
import net.mcreator.dreamsland.item.CarneSanguinolentaItem;
import net.mcreator.dreamsland.item.CostillaSangrientaItem;
import net.mcreator.dreamsland.item.FragmentoOseoSangrientoItem;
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
 * Has no state of its own. Each call creates a fresh listener, so overlapping calls schedule
 * independent rolls.
 */
public class BiomasaTipoAEntityDiesProcedure {
	/**
	 * World, x, y and z are checked in turn. A missing key logs a warning, while a key present
	 * with a null value returns without one. In both cases nothing is scheduled.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure BiomasaTipoAEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure BiomasaTipoAEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure BiomasaTipoAEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure BiomasaTipoAEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates arrive as Integer or Double. An Integer is widened, and anything else is
		// cast to double, so another boxed type such as Float or Long would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Spawns and drops happen after a short delay counted in server ticks
		new Object() {
			// Counts end-phase server ticks seen since start and is compared against waitTicks
			// after each increment.
			private int ticks = 0;
			// Stored as float, so the int tick count is widened for the comparison. With the value
			// 5 passed below, the roll happens on the fifth end-of-tick event.
			private float waitTicks;
			// Holds the same world as the enclosing local, which this field shadows inside the
			// listener. The values x, y and z are captured from the enclosing method directly.
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration makes the @SubscribeEvent tick method receive server tick events
				// until run() unregisters this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one even though the
				// event fires for both START and END.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// run() removes the listener at its end, so the roll happens once. Without
					// that unregister it would repeat on every later tick, because ticks keeps
					// growing past waitTicks.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// First split: below 0.1 uses the rarer table, otherwise the else table at the
				// bottom. Each Math.random() call is a fresh draw, and the two tables never both
				// run.
				if ((Math.random() < 0.1)) {
					// Mob roll for this table: a GusanodeSangre worm at 12%, otherwise two
					// LarvadeSangre at 45% of the remaining 88%, i.e. 0.88 × 0.45 ≈ 39.6%, and
					// nothing the other ≈48.4%.
					if ((Math.random() < 0.12)) {
						// Mobs spawn only when the world is a ServerWorld, which also makes the
						// (World) cast on the next line hold.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
							// Placed at x, y, z with a first angle drawn in [0, 360) from the
							// world's random source and a second angle of 0.
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							// Mob entities go through func_213386_a with SpawnReason.MOB_SUMMONED
							// and null spawn data and NBT before func_217376_c. Non-mob entities
							// skip this step.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((Math.random() < 0.45)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							// The second larva is built the same way, so both larvae share the
							// coordinates but get separate random angles.
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Bone chain, which runs whatever the mob roll gave: CostillaSangrienta at 1%,
					// else two FragmentoOseoSangriento at 0.99 × 0.075 ≈ 7.4%, else one fragment
					// at 0.99 × 0.925 × 0.1 ≈ 9.2%.
					if ((Math.random() < 0.01)) {
						// Item drops use a different guard from mobs: any World whose
						// func_201670_d() returns false.
						if (world instanceof World && !((World) world).func_201670_d()) {
							// Each drop is its own ItemEntity holding a single-item stack at the
							// exact coordinates.
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(CostillaSangrientaItem.block));
							// Called with 0 on every dropped item in this file.
							entityToSpawn.func_174867_a(0);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((Math.random() < 0.075)) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
										new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// The two fragments come from two ItemEntity objects with one item
							// each, not one stack of two.
							if (world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
										new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if ((Math.random() < 0.1)) {
								if (world instanceof World && !((World) world).func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
											new ItemStack(FragmentoOseoSangrientoItem.block));
									entityToSpawn.func_174867_a(0);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
					// Rare chain, where each step runs only when all earlier ones missed.
					// Thresholds are OjoSangriento 0.1%, ResiduosCapilares 0.1%,
					// CarneSanguinolenta 0.5%, two CarneResidual 0.75%, one CarneResidual 2.5%,
					// two NieblaSangrienta 6.5% and one 8.5%. The real chance of a step is its
					// threshold times the misses before it. For example, one NieblaSangrienta
					// comes out at ≈ 0.898 × 0.085 ≈ 7.6%.
					if ((Math.random() < 0.001)) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(OjoSangrientoItem.block));
							entityToSpawn.func_174867_a(0);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((Math.random() < 0.001)) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if ((Math.random() < 0.005)) {
								if (world instanceof World && !((World) world).func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
											new ItemStack(CarneSanguinolentaItem.block));
									entityToSpawn.func_174867_a(0);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								if ((Math.random() < 0.0075)) {
									if (world instanceof World && !((World) world).func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
												new ItemStack(CarneResidualItem.block));
										entityToSpawn.func_174867_a(0);
										world.func_217376_c(entityToSpawn);
									}
									// Second CarneResidual of the pair, again a separate entity.
									if (world instanceof World && !((World) world).func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
												new ItemStack(CarneResidualItem.block));
										entityToSpawn.func_174867_a(0);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if ((Math.random() < 0.025)) {
										if (world instanceof World && !((World) world).func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
													new ItemStack(CarneResidualItem.block));
											entityToSpawn.func_174867_a(0);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										if ((Math.random() < 0.065)) {
											if (world instanceof World && !((World) world).func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
														new ItemStack(NieblaSangrientaItem.block));
												entityToSpawn.func_174867_a(0);
												world.func_217376_c(entityToSpawn);
											}
											if (world instanceof World && !((World) world).func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
														new ItemStack(NieblaSangrientaItem.block));
												entityToSpawn.func_174867_a(0);
												world.func_217376_c(entityToSpawn);
											}
										} else {
											if ((Math.random() < 0.085)) {
												if (world instanceof World && !((World) world).func_201670_d()) {
													ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
															new ItemStack(NieblaSangrientaItem.block));
													entityToSpawn.func_174867_a(0);
													world.func_217376_c(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Common table, taken 90% of the time: one LarvadeSangre at 12.5%, else two at
					// 0.875 × 0.075 ≈ 6.6%. No worm can spawn here.
					if ((Math.random() < 0.125)) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((Math.random() < 0.075)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Same bone chain and thresholds as the rarer table: 1%, then two fragments at
					// 7.5%, then one at 10%.
					if ((Math.random() < 0.01)) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(CostillaSangrientaItem.block));
							entityToSpawn.func_174867_a(0);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((Math.random() < 0.075)) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
										new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
										new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if ((Math.random() < 0.1)) {
								if (world instanceof World && !((World) world).func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
											new ItemStack(FragmentoOseoSangrientoItem.block));
									entityToSpawn.func_174867_a(0);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
					// Same item order as the rare chain above but with higher thresholds: 0.175%,
					// 0.175%, 1.5%, 2.75%, 3.5%, 9.5% and 12%. The common table therefore drops
					// these items more often.
					if ((Math.random() < 0.00175)) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(OjoSangrientoItem.block));
							entityToSpawn.func_174867_a(0);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((Math.random() < 0.00175)) {
							if (world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if ((Math.random() < 0.015)) {
								if (world instanceof World && !((World) world).func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
											new ItemStack(CarneSanguinolentaItem.block));
									entityToSpawn.func_174867_a(0);
									world.func_217376_c(entityToSpawn);
								}
							} else {
								// The pair of CarneResidual is tried first at 2.75%. A single one
								// follows at 3.5% of what remains.
								if ((Math.random() < 0.0275)) {
									if (world instanceof World && !((World) world).func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
												new ItemStack(CarneResidualItem.block));
										entityToSpawn.func_174867_a(0);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof World && !((World) world).func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
												new ItemStack(CarneResidualItem.block));
										entityToSpawn.func_174867_a(0);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									if ((Math.random() < 0.035)) {
										if (world instanceof World && !((World) world).func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
													new ItemStack(CarneResidualItem.block));
											entityToSpawn.func_174867_a(0);
											world.func_217376_c(entityToSpawn);
										}
									} else {
										// Two NieblaSangrienta at 9.5%, else one at 12% of what
										// remains.
										if ((Math.random() < 0.095)) {
											if (world instanceof World && !((World) world).func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
														new ItemStack(NieblaSangrientaItem.block));
												entityToSpawn.func_174867_a(0);
												world.func_217376_c(entityToSpawn);
											}
											if (world instanceof World && !((World) world).func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
														new ItemStack(NieblaSangrientaItem.block));
												entityToSpawn.func_174867_a(0);
												world.func_217376_c(entityToSpawn);
											}
										} else {
											if ((Math.random() < 0.12)) {
												if (world instanceof World && !((World) world).func_201670_d()) {
													ItemEntity entityToSpawn = new ItemEntity(((World) world), x, y, z,
															new ItemStack(NieblaSangrientaItem.block));
													entityToSpawn.func_174867_a(0);
													world.func_217376_c(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Unregistering here makes the listener fire once, after every spawn and drop
				// above. An exception thrown above would skip this line and leave the listener
				// registered.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 5);
	}
}
