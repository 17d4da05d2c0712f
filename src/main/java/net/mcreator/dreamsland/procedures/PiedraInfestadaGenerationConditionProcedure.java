/*
 * Checks whether a position qualifies for infested stone by testing its six face neighbours
 * against the target block. As a side effect, it grows infested-stone columns through runs of that
 * block directly below and directly above the position. The static entry point reads the world and
 * coordinates from a dependency map. It returns false when any of them is null or no neighbour
 * matches, and true otherwise. Each column converts up to five blocks at once and then hands off
 * to a chain of anonymous Forge event-bus listeners, each waiting five server ticks before the
 * next five blocks. Both chains read the captured x, y and z and stop at 30 blocks or at the first
 * non-matching block.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.block.ColumnadePiedraInfestadaBlock;
import net.mcreator.dreamsland.block.PiedraInfestadaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields; per-call state lives in the method's locals and in the anonymous listener objects
 * it creates and registers.
 */
public class PiedraInfestadaGenerationConditionProcedure {
	/**
	 * Expects the keys "world" (an IWorld) and "x", "y", "z" (each an Integer or a Double). The
	 * boolean result is the placement condition, and any block conversion has already happened by
	 * the time true is returned.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also returns false, yet the warning is logged
		// only when the key is absent, so a null entry fails without a log line.
		if (dependencies.get("world") == null) {
			// containsKey tells an absent key from a null value; only the absent case is reported
			// through the mod logger.
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure PiedraInfestadaGenerationCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure PiedraInfestadaGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure PiedraInfestadaGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure PiedraInfestadaGenerationCondition!");
			return false;
		}
		// The cast throws ClassCastException if the entry is not an IWorld, so callers must put
		// the world object itself under this key.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer entries are widened to double, and any non-null value that is neither Integer
		// nor Double throws ClassCastException. Every later use casts back with (int), which
		// truncates toward zero: x = -3.7 gives -3, and x + 1 gives (int) -2.7 = -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Only generates next to the target block; columns then grow up or down, continuing every 5 ticks
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_201941_jj
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_201941_jj
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_201941_jj) {
			// This is the downward branch. The six-way test above guarantees some neighbour
			// matches, but not necessarily the one below, so this branch runs only when y - 1
			// holds the target block.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
				// The origin becomes plain infested stone only if it is itself the target block;
				// otherwise the origin is left untouched and only the blocks below it are
				// converted.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PiedraInfestadaBlock.block.func_176223_P(), 3);
				}
				// Needs no check of its own because the enclosing condition already confirmed that
				// y - 1 is the target block; this is the first block of the column.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
				// Each nested test extends the column one block further down and stops at the
				// first block that is not the target. Example: at y = 64, with matching blocks at
				// 63 and 62 but not at 61, blocks 63 and 62 become column blocks and no listener
				// is scheduled.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
							// Five blocks is the most converted in a single call; converting y - 5
							// is the only way the downward chain continues past this point.
							if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
								// Defers the next segment (y - 6 to y - 10) to a one-shot listener
								// instead of continuing in this call. start() registers it, and
								// run() unregisters it after it fires.
								new Object() {
									// Counts END-phase server ticks since registration; it is
									// compared against waitTicks to decide when run() fires.
									private int ticks = 0;
									// Stored as a float but compared with the int counter, which
									// is exact for whole-number waits such as the 5 passed to
									// start().
									private float waitTicks;
									// Shadows the enclosing method's world local. run() reads this
									// field, set by start(), while x, y and z are the enclosing
									// method's captured locals.
									private IWorld world;

									// Must be called once, right after construction. Registering
									// with MinecraftForge.EVENT_BUS is what makes the annotated
									// tick() method receive server tick events.
									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									// Picked up by the event bus through the annotation, because
									// this object is registered as an instance.
									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// ServerTickEvent fires in both a START and an END phase
										// each tick; counting only END makes each server tick
										// count once. With waitTicks = 5, run() fires on the fifth
										// END after registration.
										if (event.phase == TickEvent.Phase.END) {
											// The counter keeps growing after the threshold, but
											// run() unregisters the listener, so no further events
											// arrive.
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Converts y - 6 through y - 10 with the same
									// stop-at-first-mismatch rule, then unregisters itself whether
									// or not anything changed.
									private void run() {
										// The world may have changed during the five-tick wait. If
										// y - 6 no longer matches, nothing is converted and the
										// downward chain ends here.
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
											world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
											if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
												world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
												if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
													world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
													if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
														world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
														if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
															world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
															// Scheduled only if y - 10 was converted, so the
															// third segment starts five ticks after this run and
															// roughly ten ticks after the original call.
															new Object() {
																private int ticks = 0;
																private float waitTicks;
																private IWorld world;

																// Same contract as the outer start(): call once with
																// the world and the wait, which registers this
																// listener for server ticks.
																public void start(IWorld world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	// Counts END phases only, as in the outer listener,
																	// so the five-tick wait means five full server
																	// ticks.
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																// Handles y - 11 through y - 15, reading the world
																// from this listener's own field rather than the
																// previous listener's.
																private void run() {
																	if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																		world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																			world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																				world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																					world.func_180501_a(new BlockPos((int) x, (int) (y - 14), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																						world.func_180501_a(new BlockPos((int) x, (int) (y - 15), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																						// Created only when y - 15 was converted; it covers
																						// the fourth segment, y - 16 through y - 20.
																						new Object() {
																							private int ticks = 0;
																							private float waitTicks;
																							private IWorld world;

																							public void start(IWorld world, int waitTicks) {
																								this.waitTicks = waitTicks;
																								MinecraftForge.EVENT_BUS.register(this);
																								this.world = world;
																							}

																							@SubscribeEvent
																							public void tick(TickEvent.ServerTickEvent event) {
																								if (event.phase == TickEvent.Phase.END) {
																									this.ticks += 1;
																									if (this.ticks >= this.waitTicks)
																										run();
																								}
																							}

																							// Converts y - 16 through y - 20 after its wait,
																							// stopping at the first block that is not the
																							// target.
																							private void run() {
																								if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 16), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																									world.func_180501_a(new BlockPos((int) x, (int) (y - 16), (int) z),
																											ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																									if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 17), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																										world.func_180501_a(new BlockPos((int) x, (int) (y - 17), (int) z),
																												ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																										if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 18), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																											world.func_180501_a(new BlockPos((int) x, (int) (y - 18), (int) z),
																													ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																											if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 19), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																												world.func_180501_a(new BlockPos((int) x, (int) (y - 19), (int) z),
																														ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																												if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 20), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																													world.func_180501_a(new BlockPos((int) x, (int) (y - 20), (int) z),
																															ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																													// The fifth listener covers y - 21 through y - 25
																													// and is reached only when all twenty blocks above
																													// it in the chain matched.
																													new Object() {
																														private int ticks = 0;
																														private float waitTicks;
																														private IWorld world;

																														public void start(IWorld world, int waitTicks) {
																															this.waitTicks = waitTicks;
																															MinecraftForge.EVENT_BUS.register(this);
																															this.world = world;
																														}

																														@SubscribeEvent
																														public void tick(TickEvent.ServerTickEvent event) {
																															if (event.phase == TickEvent.Phase.END) {
																																this.ticks += 1;
																																if (this.ticks >= this.waitTicks)
																																	run();
																															}
																														}

																														// Same pattern one segment deeper; a mismatch at y -
																														// 21 ends the chain with nothing converted in this
																														// stage.
																														private void run() {
																															if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 21), (int) z)))
																																	.func_177230_c() == Blocks.field_201941_jj) {
																																world.func_180501_a(new BlockPos((int) x, (int) (y - 21), (int) z),
																																		ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 22), (int) z)))
																																		.func_177230_c() == Blocks.field_201941_jj) {
																																	world.func_180501_a(new BlockPos((int) x, (int) (y - 22), (int) z),
																																			ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																	if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 23), (int) z)))
																																			.func_177230_c() == Blocks.field_201941_jj) {
																																		world.func_180501_a(new BlockPos((int) x, (int) (y - 23), (int) z),
																																				ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 24), (int) z)))
																																				.func_177230_c() == Blocks.field_201941_jj) {
																																			world.func_180501_a(new BlockPos((int) x, (int) (y - 24), (int) z),
																																					ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																			if ((world
																																					.func_180495_p(new BlockPos((int) x, (int) (y - 25), (int) z)))
																																							.func_177230_c() == Blocks.field_201941_jj) {
																																				world.func_180501_a(new BlockPos((int) x, (int) (y - 25), (int) z),
																																						ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																				// The last listener covers y - 26 through y - 30 and
																																				// creates no further listener. The downward column
																																				// therefore spans at most 30 blocks below the
																																				// origin, converted in six stages about five ticks
																																				// apart.
																																				new Object() {
																																					private int ticks = 0;
																																					private float waitTicks;
																																					private IWorld world;

																																					public void start(IWorld world, int waitTicks) {
																																						this.waitTicks = waitTicks;
																																						MinecraftForge.EVENT_BUS.register(this);
																																						this.world = world;
																																					}

																																					@SubscribeEvent
																																					public void tick(TickEvent.ServerTickEvent event) {
																																						if (event.phase == TickEvent.Phase.END) {
																																							this.ticks += 1;
																																							if (this.ticks >= this.waitTicks)
																																								run();
																																						}
																																					}

																																					// The final stage converts only; there is no
																																					// continuation after its five checks.
																																					private void run() {
																																						if ((world.func_180495_p(
																																								new BlockPos((int) x, (int) (y - 26), (int) z)))
																																										.func_177230_c() == Blocks.field_201941_jj) {
																																							world.func_180501_a(
																																									new BlockPos((int) x, (int) (y - 26), (int) z),
																																									ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																							if ((world.func_180495_p(
																																									new BlockPos((int) x, (int) (y - 27), (int) z)))
																																											.func_177230_c() == Blocks.field_201941_jj) {
																																								world.func_180501_a(new BlockPos((int) x, (int) (y - 27), (int) z),
																																										ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																								if ((world.func_180495_p(
																																										new BlockPos((int) x, (int) (y - 28), (int) z)))
																																												.func_177230_c() == Blocks.field_201941_jj) {
																																									world.func_180501_a(new BlockPos((int) x, (int) (y - 28), (int) z),
																																											ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																									if ((world.func_180495_p(
																																											new BlockPos((int) x, (int) (y - 29), (int) z)))
																																													.func_177230_c() == Blocks.field_201941_jj) {
																																										world.func_180501_a(new BlockPos((int) x, (int) (y - 29), (int) z),
																																												ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																										if ((world.func_180495_p(
																																												new BlockPos((int) x, (int) (y - 30), (int) z)))
																																														.func_177230_c() == Blocks.field_201941_jj) {
																																											// The deepest block this procedure can convert is y
																																											// - 30; a matching block at y - 31 is left as it is.
																																											world.func_180501_a(new BlockPos((int) x, (int) (y - 30), (int) z),
																																													ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																										}
																																									}
																																								}
																																							}
																																						}
																																						// Runs even when the y - 26 check failed, so the
																																						// final listener is always removed after its single
																																						// run.
																																						MinecraftForge.EVENT_BUS.unregister(this);
																																					}
																																				}.start(world, 5);
																																			}
																																		}
																																	}
																																}
																															}
																															// Unregisters the fifth listener after it has either
																															// scheduled the last stage or stopped at a mismatch.
																															MinecraftForge.EVENT_BUS.unregister(this);
																														}
																													}.start(world, 5);
																												}
																											}
																										}
																									}
																								}
																								// Removes the fourth listener once its run finishes;
																								// any continuation is already registered as a
																								// separate object.
																								MinecraftForge.EVENT_BUS.unregister(this);
																							}
																						}.start(world, 5);
																					}
																				}
																			}
																		}
																	}
																	// Removes the third listener; because its tick count
																	// is no longer fed, it cannot fire a second time.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 5);
														}
													}
												}
											}
										}
										// Removes the second-stage listener so the bus holds at
										// most one downward listener per call at a time.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 5);
							}
						}
					}
				}
			}
			// The upward branch mirrors the downward one with positive offsets. It runs after the
			// downward branch, so both can fire in the same call when the target block lies both
			// above and below.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
				// If the downward branch already turned the origin into infested stone, this check
				// fails, and only the blocks above are converted.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PiedraInfestadaBlock.block.func_176223_P(), 3);
				}
				// Needs no check of its own because the enclosing condition confirmed that y + 1
				// is the target block.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
				// Example: at y = 64, with matching blocks from 65 through 70, blocks 65 to 69 are
				// converted now. Block 70 is converted five ticks later by the listener below, and
				// the chain then stops at 71.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
							if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
								// Defers y + 6 through y + 10 to a one-shot tick listener, started
								// only when y + 5 was converted.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									// Shadows the enclosing world local, exactly as in the
									// downward listeners; run() uses this field.
									private IWorld world;

									// Registers this upward listener on the Forge event bus; it is
									// independent of any downward listener created in the same
									// call.
									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// Counts only the END phase, so run() fires after five
										// full server ticks.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Converts y + 6 through y + 10, then unregisters itself. A
									// block changed during the wait breaks the chain at that
									// point.
									private void run() {
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
											if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
												if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
													if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
														if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
															// Third upward stage (y + 11 to y + 15), scheduled
															// only when y + 10 was converted.
															new Object() {
																private int ticks = 0;
																private float waitTicks;
																private IWorld world;

																public void start(IWorld world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																// Reads the world from this listener's own field and
																// the captured x, y and z from the enclosing method.
																private void run() {
																	if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																		world.func_180501_a(new BlockPos((int) x, (int) (y + 11), (int) z), ColumnadePiedraInfestadaBlock.block.func_176223_P(),
																				3);
																		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																			world.func_180501_a(new BlockPos((int) x, (int) (y + 12), (int) z),
																					ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																				world.func_180501_a(new BlockPos((int) x, (int) (y + 13), (int) z),
																						ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																					world.func_180501_a(new BlockPos((int) x, (int) (y + 14), (int) z),
																							ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																						world.func_180501_a(new BlockPos((int) x, (int) (y + 15), (int) z),
																								ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																						// Fourth upward stage, covering y + 16 through y +
																						// 20.
																						new Object() {
																							private int ticks = 0;
																							private float waitTicks;
																							private IWorld world;

																							public void start(IWorld world, int waitTicks) {
																								this.waitTicks = waitTicks;
																								MinecraftForge.EVENT_BUS.register(this);
																								this.world = world;
																							}

																							@SubscribeEvent
																							public void tick(TickEvent.ServerTickEvent event) {
																								if (event.phase == TickEvent.Phase.END) {
																									this.ticks += 1;
																									if (this.ticks >= this.waitTicks)
																										run();
																								}
																							}

																							// Stops at the first non-matching block between y +
																							// 16 and y + 20.
																							private void run() {
																								if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																									world.func_180501_a(new BlockPos((int) x, (int) (y + 16), (int) z),
																											ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																									if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 17), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																										world.func_180501_a(new BlockPos((int) x, (int) (y + 17), (int) z),
																												ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																										if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 18), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																											world.func_180501_a(new BlockPos((int) x, (int) (y + 18), (int) z),
																													ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																											if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 19), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																												world.func_180501_a(new BlockPos((int) x, (int) (y + 19), (int) z),
																														ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																												if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 20), (int) z))).func_177230_c() == Blocks.field_201941_jj) {
																													world.func_180501_a(new BlockPos((int) x, (int) (y + 20), (int) z),
																															ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																													// Fifth upward stage, covering y + 21 through y +
																													// 25, reached only after twenty consecutive matches
																													// above the origin.
																													new Object() {
																														private int ticks = 0;
																														private float waitTicks;
																														private IWorld world;

																														public void start(IWorld world, int waitTicks) {
																															this.waitTicks = waitTicks;
																															MinecraftForge.EVENT_BUS.register(this);
																															this.world = world;
																														}

																														@SubscribeEvent
																														public void tick(TickEvent.ServerTickEvent event) {
																															if (event.phase == TickEvent.Phase.END) {
																																this.ticks += 1;
																																if (this.ticks >= this.waitTicks)
																																	run();
																															}
																														}

																														// Same stop-at-first-mismatch rule; a failed check
																														// at y + 21 converts nothing in this stage.
																														private void run() {
																															if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) z)))
																																	.func_177230_c() == Blocks.field_201941_jj) {
																																world.func_180501_a(new BlockPos((int) x, (int) (y + 21), (int) z),
																																		ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 22), (int) z)))
																																		.func_177230_c() == Blocks.field_201941_jj) {
																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 22), (int) z),
																																			ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																	if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 23), (int) z)))
																																			.func_177230_c() == Blocks.field_201941_jj) {
																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 23), (int) z),
																																				ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 24), (int) z)))
																																				.func_177230_c() == Blocks.field_201941_jj) {
																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 24), (int) z),
																																					ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																			if ((world
																																					.func_180495_p(new BlockPos((int) x, (int) (y + 25), (int) z)))
																																							.func_177230_c() == Blocks.field_201941_jj) {
																																				world.func_180501_a(new BlockPos((int) x, (int) (y + 25), (int) z),
																																						ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																				// The last upward listener covers y + 26 through y +
																																				// 30 and schedules nothing more, capping the upward
																																				// column at 30 blocks.
																																				new Object() {
																																					private int ticks = 0;
																																					private float waitTicks;
																																					private IWorld world;

																																					public void start(IWorld world, int waitTicks) {
																																						this.waitTicks = waitTicks;
																																						MinecraftForge.EVENT_BUS.register(this);
																																						this.world = world;
																																					}

																																					@SubscribeEvent
																																					public void tick(TickEvent.ServerTickEvent event) {
																																						if (event.phase == TickEvent.Phase.END) {
																																							this.ticks += 1;
																																							if (this.ticks >= this.waitTicks)
																																								run();
																																						}
																																					}

																																					// The final upward stage only converts blocks; it
																																					// creates no further listener.
																																					private void run() {
																																						if ((world.func_180495_p(
																																								new BlockPos((int) x, (int) (y + 26), (int) z)))
																																										.func_177230_c() == Blocks.field_201941_jj) {
																																							world.func_180501_a(
																																									new BlockPos((int) x, (int) (y + 26), (int) z),
																																									ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																							if ((world.func_180495_p(
																																									new BlockPos((int) x, (int) (y + 27), (int) z)))
																																											.func_177230_c() == Blocks.field_201941_jj) {
																																								world.func_180501_a(new BlockPos((int) x, (int) (y + 27), (int) z),
																																										ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																								if ((world.func_180495_p(
																																										new BlockPos((int) x, (int) (y + 28), (int) z)))
																																												.func_177230_c() == Blocks.field_201941_jj) {
																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 28), (int) z),
																																											ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																									if ((world.func_180495_p(
																																											new BlockPos((int) x, (int) (y + 29), (int) z)))
																																													.func_177230_c() == Blocks.field_201941_jj) {
																																										world.func_180501_a(new BlockPos((int) x, (int) (y + 29), (int) z),
																																												ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																										if ((world.func_180495_p(
																																												new BlockPos((int) x, (int) (y + 30), (int) z)))
																																														.func_177230_c() == Blocks.field_201941_jj) {
																																											// The highest block this procedure converts is y +
																																											// 30.
																																											world.func_180501_a(new BlockPos((int) x, (int) (y + 30), (int) z),
																																													ColumnadePiedraInfestadaBlock.block.func_176223_P(), 3);
																																										}
																																									}
																																								}
																																							}
																																						}
																																						// Unregisters regardless of the checks above, so the
																																						// final upward listener never stays on the bus.
																																						MinecraftForge.EVENT_BUS.unregister(this);
																																					}
																																				}.start(world, 5);
																																			}
																																		}
																																	}
																																}
																															}
																															// Removes the fifth upward listener after its single
																															// run.
																															MinecraftForge.EVENT_BUS.unregister(this);
																														}
																													}.start(world, 5);
																												}
																											}
																										}
																									}
																								}
																								// Removes the fourth upward listener; the fifth, if
																								// created, is a separate registered object.
																								MinecraftForge.EVENT_BUS.unregister(this);
																							}
																						}.start(world, 5);
																					}
																				}
																			}
																		}
																	}
																	// Removes the third upward listener after its run.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 5);
														}
													}
												}
											}
										}
										// Removes the second-stage upward listener. The chain
										// continues only through listeners registered inside its
										// run().
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 5);
							}
						}
					}
				}
			}
			// True means at least one of the six neighbours matched, whether or not any block was
			// converted. For example, a match only at x + 1 converts nothing but still returns
			// true.
			return true;
		}
		// No face neighbour matched, so the world was not read beyond those six checks and was not
		// changed.
		return false;
	}
}
