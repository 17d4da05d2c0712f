/*
 * Checks whether any of the six face-adjacent neighbours of (x, y, z) is Blocks.field_201941_jj
 * and returns that answer. Along the way it grows vertical runs of ColumnadePiedraPlagadaBlock
 * through contiguous Blocks.field_201941_jj directly below and directly above the position. Each
 * run is set five positions at a time: the first five at once, then each further group of five by
 * a one-shot listener on MinecraftForge.EVENT_BUS. That listener waits five server tick ends, sets
 * its group, schedules the next listener and unregisters itself. A run stops at the first
 * non-matching position or after thirty positions, and the listeners keep working after the method
 * has returned.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.block.ColumnadePiedraPlagadaBlock;
import net.mcreator.dreamsland.block.PiedraPlagadaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state of its own; everything arrives through the dependencies map of executeProcedure,
 * and the only state that outlives a call lives in the listener objects left registered on the
 * event bus.
 */
public class PiedraPlagadaAdditionalGenerationConditionProcedure {
	/**
	 * Returns false, with no world changes, when a dependency is missing or when none of the six
	 * neighbours matches; otherwise returns true after the immediate writes and after scheduling
	 * any delayed ones. Callers must supply the keys world, x, y and z, where x, y and z may be
	 * Integer or Double.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call with false, but only a missing
		// key is logged: containsKey tells the two apart, so a caller that explicitly passes null
		// gets a silent false.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure PiedraPlagadaAdditionalGenerationCondition!");
			// Returning here, before any cast or lookup, keeps an incomplete map from causing a
			// NullPointerException or a partly written column.
			return false;
		}
		// The same missing-or-null check repeats for each coordinate in the order world, x, y, z,
		// so only the first absent key is reported per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure PiedraPlagadaAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure PiedraPlagadaAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure PiedraPlagadaAdditionalGenerationCondition!");
			return false;
		}
		// The map holds plain Objects, so a value under world that is not an IWorld throws
		// ClassCastException here, after all four null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 7 becomes 7.0; any other value is cast to Double,
		// so a Long or Float under x throws ClassCastException. The same rule applies to y and z
		// on the next two lines.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each neighbour comes from offsetting one axis by one and truncating with (int), which
		// rounds toward zero rather than down. For x = -2.5 the tested x values are (int)(-1.5) =
		// -1, (int)(-3.5) = -3 and (int)(-2.5) = -2. The side neighbours (x±1, z±1) only affect
		// the return value; only the neighbours below and above can start a column.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_201941_jj
				|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
						.func_177230_c() == Blocks.field_201941_jj
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == Blocks.field_201941_jj
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_201941_jj
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
						.func_177230_c() == Blocks.field_201941_jj
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
						.func_177230_c() == Blocks.field_201941_jj)) {
			// Grow a column through stone, five blocks at once, continuing every 5 server ticks
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
				// The starting position is replaced with PiedraPlagadaBlock only when it is itself
				// Blocks.field_201941_jj; any other block at (x, y, z) is left unchanged, yet the
				// column below still grows.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PiedraPlagadaBlock.block.func_176223_P(), 3);
				// No check is needed before setting y - 1, because the test just above already
				// found Blocks.field_201941_jj there.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
				// Each deeper level is tested only inside the branch that set the level above it,
				// so the column stays contiguous and stops at the first non-matching position. For
				// example, if y - 3 is not Blocks.field_201941_jj, only y - 1 and y - 2 are set
				// and no delayed stage is scheduled.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z),
							ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z),
								ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z),
									ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
							// Only when all five immediate levels, y - 1 through y - 5, were set
							// does the method schedule the next group; a shorter run ends the
							// downward chain for good.
							if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z),
										ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
								{
									// An anonymous object acts as a one-shot delayed task: start
									// registers it as a listener, tick counts server ticks, and
									// run does the work once the count reaches the wait. It
									// captures x, y and z from the enclosing method, so those
									// locals must stay effectively final for this to compile.
									new Object() {
										// Counts END phases seen since registration; it starts at
										// zero in every new task, so each stage waits its own full
										// delay.
										private int ticks = 0;
										// Stored as a float but filled from the int passed to
										// start; with 5, the comparison in tick becomes true on
										// the fifth counted tick.
										private float waitTicks;
										// Shadows the method's world inside the task; run reads
										// and sets blocks through it and passes it to the next
										// stage, so the whole chain works on the world given to
										// the original call.
										private IWorld world;

										// Called once, right after construction. The object is
										// held by no variable, so from here until run unregisters
										// it, the event bus is what keeps it reachable.
										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											// Without this registration tick would never be
											// called, and the chain would silently stop after the
											// immediate writes.
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										// A ServerTickEvent is posted in a START and an END phase
										// every server tick; counting only END advances the
										// counter once per tick.
										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												// The >= test fires run on the first END phase at or
												// past the wait, which is the fifth server tick end
												// after start when waitTicks is 5. run unregisters
												// the object, so it is not called again.
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Second downward group: sets y - 6 to y - 10 about five
										// ticks after the call, stopping at the first position
										// that is not Blocks.field_201941_jj. The check reads the
										// world at run time, so blocks changed during the wait
										// decide where the column ends.
										private void run() {
											// Checked before writing, unlike y - 1 earlier,
											// because nothing in this task has looked at y - 6
											// yet.
											if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
												world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z),
														ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
												if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
													world.func_180501_a(new BlockPos((int) x, (int) (y - 7), (int) z),
															ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
													if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))
															.func_177230_c() == Blocks.field_201941_jj)) {
														world.func_180501_a(new BlockPos((int) x, (int) (y - 8), (int) z),
																ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
														if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))
																.func_177230_c() == Blocks.field_201941_jj)) {
															world.func_180501_a(new BlockPos((int) x, (int) (y - 9), (int) z),
																	ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
															if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))
																	.func_177230_c() == Blocks.field_201941_jj)) {
																// Only a full group down to y - 10 leads to the next
																// stage; from here the structure repeats the one
																// above with larger offsets.
																world.func_180501_a(new BlockPos((int) x, (int) (y - 10), (int) z),
																		ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																{
																	// Third downward group, y - 11 to y - 15. It is
																	// created inside the previous run, so it fires five
																	// ticks after that run, about ten ticks after the
																	// original call.
																	new Object() {
																		// Fresh counter for this stage; it does not continue
																		// the parent task's count.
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

																		// Reads through this task's own world field, which
																		// holds the value passed along by the parent's call
																		// to start.
																		private void run() {
																			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 11), (int) z))
																					.func_177230_c() == Blocks.field_201941_jj)) {
																				world.func_180501_a(new BlockPos((int) x, (int) (y - 11), (int) z),
																						ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 12), (int) z))
																						.func_177230_c() == Blocks.field_201941_jj)) {
																					world.func_180501_a(new BlockPos((int) x, (int) (y - 12), (int) z),
																							ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																					if ((world
																							.func_180495_p(new BlockPos((int) x, (int) (y - 13), (int) z))
																							.func_177230_c() == Blocks.field_201941_jj)) {
																						world.func_180501_a(new BlockPos((int) x, (int) (y - 13), (int) z),
																								ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																						if ((world
																								.func_180495_p(new BlockPos((int) x, (int) (y - 14), (int) z))
																								.func_177230_c() == Blocks.field_201941_jj)) {
																							world.func_180501_a(
																									new BlockPos((int) x, (int) (y - 14), (int) z),
																									ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																							if ((world
																									.func_180495_p(
																											new BlockPos((int) x, (int) (y - 15), (int) z))
																									.func_177230_c() == Blocks.field_201941_jj)) {
																								world.func_180501_a(
																										new BlockPos((int) x, (int) (y - 15), (int) z),
																										ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																								{
																									// Fourth downward group, y - 16 to y - 20, about
																									// fifteen ticks after the call. Every stage is a
																									// separate copy of the same code with different
																									// offsets, so a change to the delay or the block
																									// must be made in each copy.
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

																										// y - 16 is tested first; if it no longer matches,
																										// nothing in this group is set and no further stage
																										// is created.
																										private void run() {
																											if ((world.func_180495_p(
																													new BlockPos((int) x, (int) (y - 16), (int) z))
																													.func_177230_c() == Blocks.field_201941_jj)) {
																												world.func_180501_a(
																														new BlockPos((int) x, (int) (y - 16), (int) z),
																														ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																												if ((world.func_180495_p(
																														new BlockPos((int) x, (int) (y - 17), (int) z))
																														.func_177230_c() == Blocks.field_201941_jj)) {
																													world.func_180501_a(
																															new BlockPos((int) x, (int) (y - 17), (int) z),
																															ColumnadePiedraPlagadaBlock.block.func_176223_P(),
																															3);
																													if ((world.func_180495_p(
																															new BlockPos((int) x, (int) (y - 18), (int) z))
																															.func_177230_c() == Blocks.field_201941_jj)) {
																														world.func_180501_a(
																																new BlockPos((int) x, (int) (y - 18), (int) z),
																																ColumnadePiedraPlagadaBlock.block
																																		.func_176223_P(),
																																3);
																														if ((world.func_180495_p(
																																new BlockPos((int) x, (int) (y - 19), (int) z))
																																.func_177230_c() == Blocks.field_201941_jj)) {
																															world.func_180501_a(
																																	new BlockPos((int) x, (int) (y - 19), (int) z),
																																	ColumnadePiedraPlagadaBlock.block
																																			.func_176223_P(),
																																	3);
																															if ((world.func_180495_p(
																																	new BlockPos((int) x, (int) (y - 20), (int) z))
																																	.func_177230_c() == Blocks.field_201941_jj)) {
																																world.func_180501_a(
																																		new BlockPos((int) x, (int) (y - 20), (int) z),
																																		ColumnadePiedraPlagadaBlock.block
																																				.func_176223_P(),
																																		3);
																																{
																																	// Fifth downward group, y - 21 to y - 25, about
																																	// twenty ticks after the call.
																																	new Object() {
																																		private int ticks = 0;
																																		private float waitTicks;
																																		private IWorld world;

																																		public void start(IWorld world, int waitTicks) {
																																			this.waitTicks = waitTicks;
																																			MinecraftForge.EVENT_BUS
																																					.register(this);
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

																																		// As in the earlier stages, each of the five levels
																																		// here depends on every level above it in the group
																																		// having been set.
																																		private void run() {
																																			if ((world.func_180495_p(
																																					new BlockPos((int) x, (int) (y - 21), (int) z))
																																					.func_177230_c() == Blocks.field_201941_jj)) {
																																				world.func_180501_a(
																																						new BlockPos((int) x, (int) (y - 21), (int) z),
																																						ColumnadePiedraPlagadaBlock.block
																																								.func_176223_P(),
																																						3);
																																				if ((world.func_180495_p(
																																						new BlockPos((int) x, (int) (y - 22), (int) z))
																																						.func_177230_c() == Blocks.field_201941_jj)) {
																																					world.func_180501_a(
																																							new BlockPos((int) x, (int) (y - 22), (int) z),
																																							ColumnadePiedraPlagadaBlock.block
																																									.func_176223_P(),
																																							3);
																																					if ((world.func_180495_p(
																																							new BlockPos((int) x, (int) (y - 23), (int) z))
																																							.func_177230_c() == Blocks.field_201941_jj)) {
																																						world.func_180501_a(
																																								new BlockPos((int) x, (int) (y - 23), (int) z),
																																								ColumnadePiedraPlagadaBlock.block
																																										.func_176223_P(),
																																								3);
																																						if ((world.func_180495_p(
																																								new BlockPos((int) x, (int) (y - 24), (int) z))
																																								.func_177230_c() == Blocks.field_201941_jj)) {
																																							world.func_180501_a(
																																									new BlockPos((int) x, (int) (y - 24), (int) z),
																																									ColumnadePiedraPlagadaBlock.block
																																											.func_176223_P(),
																																									3);
																																							if ((world.func_180495_p(
																																									new BlockPos((int) x, (int) (y - 25), (int) z))
																																									.func_177230_c() == Blocks.field_201941_jj)) {
																																								world.func_180501_a(
																																										new BlockPos((int) x, (int) (y - 25), (int) z),
																																										ColumnadePiedraPlagadaBlock.block
																																												.func_176223_P(),
																																										3);
																																								{
																																									// Sixth and last downward group, y - 26 to y - 30,
																																									// about twenty-five ticks after the call; its run
																																									// schedules nothing further. With y = 64 and a long
																																									// enough run of matching blocks: 63 to 59 at once,
																																									// 58 to 54 after 5 ticks, 53 to 49 after 10, 48 to
																																									// 44 after 15, 43 to 39 after 20 and 38 to 34 after
																																									// 25.
																																									new Object() {
																																										private int ticks = 0;
																																										private float waitTicks;
																																										private IWorld world;

																																										public void start(IWorld world, int waitTicks) {
																																											this.waitTicks = waitTicks;
																																											MinecraftForge.EVENT_BUS
																																													.register(this);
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

																																										// Even if all five positions match, the column below
																																										// ends here, so one call never sets anything lower
																																										// than y - 30.
																																										private void run() {
																																											if ((world.func_180495_p(
																																													new BlockPos((int) x, (int) (y - 26), (int) z))
																																													.func_177230_c() == Blocks.field_201941_jj)) {
																																												world.func_180501_a(
																																														new BlockPos((int) x, (int) (y - 26), (int) z),
																																														ColumnadePiedraPlagadaBlock.block
																																																.func_176223_P(),
																																														3);
																																												if ((world.func_180495_p(
																																														new BlockPos((int) x, (int) (y - 27), (int) z))
																																														.func_177230_c() == Blocks.field_201941_jj)) {
																																													world.func_180501_a(
																																															new BlockPos((int) x, (int) (y - 27), (int) z),
																																															ColumnadePiedraPlagadaBlock.block
																																																	.func_176223_P(),
																																															3);
																																													if ((world.func_180495_p(
																																															new BlockPos((int) x, (int) (y - 28), (int) z))
																																															.func_177230_c() == Blocks.field_201941_jj)) {
																																														world.func_180501_a(
																																																new BlockPos((int) x, (int) (y - 28), (int) z),
																																																ColumnadePiedraPlagadaBlock.block
																																																		.func_176223_P(),
																																																3);
																																														if ((world.func_180495_p(
																																																new BlockPos((int) x, (int) (y - 29), (int) z))
																																																.func_177230_c() == Blocks.field_201941_jj)) {
																																															world.func_180501_a(
																																																	new BlockPos((int) x, (int) (y - 29), (int) z),
																																																	ColumnadePiedraPlagadaBlock.block
																																																			.func_176223_P(),
																																																	3);
																																															if ((world.func_180495_p(
																																																	new BlockPos((int) x, (int) (y - 30), (int) z))
																																																	.func_177230_c() == Blocks.field_201941_jj)) {
																																																world.func_180501_a(
																																																		new BlockPos((int) x, (int) (y - 30), (int) z),
																																																		ColumnadePiedraPlagadaBlock.block
																																																				.func_176223_P(),
																																																		3);
																																															}
																																														}
																																													}
																																												}
																																											}
																																											// Placed after the checks, so this last task is
																																											// removed whether or not any of its positions
																																											// matched.
																																											MinecraftForge.EVENT_BUS
																																													.unregister(this);
																																										}
																																									}
																																											.start(world, 5);
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																			// Sits after the nested ifs, so this task is removed
																																			// on both outcomes. The next stage, if created
																																			// above, is a separate registered object and keeps
																																			// running.
																																			MinecraftForge.EVENT_BUS.unregister(this);
																																		}
																																	}.start(world, 5);
																																}
																															}
																														}
																													}
																												}
																											}
																											// Same removal as in every stage; run has already
																											// started any successor before this line.
																											MinecraftForge.EVENT_BUS.unregister(this);
																										}
																									}.start(world, 5);
																								}
																							}
																						}
																					}
																				}
																			}
																			// Removes the third-group task once its single run
																			// has finished.
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}.start(world, 5);
																}
															}
														}
													}
												}
											}
											// Removes the second-group task. Every stage ends up
											// unregistered after one run, so the bus keeps no
											// listeners once a chain is done.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 5);
								}
							}
						}
					}
				}
			}
		} else {
			// None of the six neighbours matched, so the method returns false without writing
			// anything and without reaching the upward run.
			return false;
		}
		// The upward run is checked after the downward one and independently of it, so one call
		// can grow both columns when the blocks above and below both match. In that case the
		// starting position may already have been replaced, and it is rewritten only if it still
		// reads as Blocks.field_201941_jj.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj))
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PiedraPlagadaBlock.block.func_176223_P(), 3);
			// y + 1 is set without a second check, because the test above just found a match
			// there.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
			// Same contiguity rule as the downward run: each higher level is set only if every
			// level beneath it in this run was set.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
						ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
						// Only a full run from y + 1 to y + 5 schedules the delayed upward groups.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
							{
								// First delayed upward task; it mirrors the downward tasks with
								// positive offsets and the same five-tick wait, and runs in
								// parallel with any downward chain from the same call.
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

									private void run() {
										// Sets y + 6 to y + 10 about five ticks after the call,
										// reading the world at that moment.
										if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
													ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
											if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
														ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
												if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z))
														.func_177230_c() == Blocks.field_201941_jj)) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
															ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
													if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z))
															.func_177230_c() == Blocks.field_201941_jj)) {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
																ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
														if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z))
																.func_177230_c() == Blocks.field_201941_jj)) {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) z),
																	ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
															{
																// Third upward group, y + 11 to y + 15, created from
																// the previous run and firing five ticks after it.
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

																	// y + 11 is re-read here, so a block placed there
																	// during the wait stops the column at y + 10.
																	private void run() {
																		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z))
																				.func_177230_c() == Blocks.field_201941_jj)) {
																			world.func_180501_a(new BlockPos((int) x, (int) (y + 11), (int) z),
																					ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z))
																					.func_177230_c() == Blocks.field_201941_jj)) {
																				world.func_180501_a(new BlockPos((int) x, (int) (y + 12), (int) z),
																						ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																				if ((world
																						.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z))
																						.func_177230_c() == Blocks.field_201941_jj)) {
																					world.func_180501_a(new BlockPos((int) x, (int) (y + 13), (int) z),
																							ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																					if ((world
																							.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z))
																							.func_177230_c() == Blocks.field_201941_jj)) {
																						world.func_180501_a(new BlockPos((int) x, (int) (y + 14), (int) z),
																								ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																						if ((world
																								.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z))
																								.func_177230_c() == Blocks.field_201941_jj)) {
																							world.func_180501_a(
																									new BlockPos((int) x, (int) (y + 15), (int) z),
																									ColumnadePiedraPlagadaBlock.block.func_176223_P(), 3);
																							{
																								// Fourth upward group, y + 16 to y + 20, about
																								// fifteen ticks after the call.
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

																									// Unlike the immediate writes, every level in a
																									// delayed group is checked before it is set.
																									private void run() {
																										if ((world.func_180495_p(
																												new BlockPos((int) x, (int) (y + 16), (int) z))
																												.func_177230_c() == Blocks.field_201941_jj)) {
																											world
																													.func_180501_a(
																															new BlockPos((int) x, (int) (y + 16),
																																	(int) z),
																															ColumnadePiedraPlagadaBlock.block
																																	.func_176223_P(),
																															3);
																											if ((world.func_180495_p(
																													new BlockPos((int) x, (int) (y + 17), (int) z))
																													.func_177230_c() == Blocks.field_201941_jj)) {
																												world.func_180501_a(
																														new BlockPos((int) x, (int) (y + 17), (int) z),
																														ColumnadePiedraPlagadaBlock.block
																																.func_176223_P(),
																														3);
																												if ((world.func_180495_p(
																														new BlockPos((int) x, (int) (y + 18), (int) z))
																														.func_177230_c() == Blocks.field_201941_jj)) {
																													world.func_180501_a(
																															new BlockPos((int) x, (int) (y + 18), (int) z),
																															ColumnadePiedraPlagadaBlock.block
																																	.func_176223_P(),
																															3);
																													if ((world.func_180495_p(
																															new BlockPos((int) x, (int) (y + 19), (int) z))
																															.func_177230_c() == Blocks.field_201941_jj)) {
																														world.func_180501_a(
																																new BlockPos((int) x, (int) (y + 19), (int) z),
																																ColumnadePiedraPlagadaBlock.block
																																		.func_176223_P(),
																																3);
																														if ((world.func_180495_p(
																																new BlockPos((int) x, (int) (y + 20), (int) z))
																																.func_177230_c() == Blocks.field_201941_jj)) {
																															world.func_180501_a(
																																	new BlockPos((int) x, (int) (y + 20), (int) z),
																																	ColumnadePiedraPlagadaBlock.block
																																			.func_176223_P(),
																																	3);
																															{
																																// Fifth upward group, y + 21 to y + 25, about twenty
																																// ticks after the call.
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

																																	// A mismatch at any level ends the chain here,
																																	// because the next task is only created inside the
																																	// innermost branch.
																																	private void run() {
																																		if ((world.func_180495_p(
																																				new BlockPos((int) x, (int) (y + 21), (int) z))
																																				.func_177230_c() == Blocks.field_201941_jj)) {
																																			world.func_180501_a(
																																					new BlockPos((int) x, (int) (y + 21), (int) z),
																																					ColumnadePiedraPlagadaBlock.block
																																							.func_176223_P(),
																																					3);
																																			if ((world.func_180495_p(
																																					new BlockPos((int) x, (int) (y + 22), (int) z))
																																					.func_177230_c() == Blocks.field_201941_jj)) {
																																				world.func_180501_a(
																																						new BlockPos((int) x, (int) (y + 22), (int) z),
																																						ColumnadePiedraPlagadaBlock.block
																																								.func_176223_P(),
																																						3);
																																				if ((world.func_180495_p(
																																						new BlockPos((int) x, (int) (y + 23), (int) z))
																																						.func_177230_c() == Blocks.field_201941_jj)) {
																																					world.func_180501_a(
																																							new BlockPos((int) x, (int) (y + 23), (int) z),
																																							ColumnadePiedraPlagadaBlock.block
																																									.func_176223_P(),
																																							3);
																																					if ((world.func_180495_p(
																																							new BlockPos((int) x, (int) (y + 24), (int) z))
																																							.func_177230_c() == Blocks.field_201941_jj)) {
																																						world.func_180501_a(
																																								new BlockPos((int) x, (int) (y + 24), (int) z),
																																								ColumnadePiedraPlagadaBlock.block
																																										.func_176223_P(),
																																								3);
																																						if ((world.func_180495_p(
																																								new BlockPos((int) x, (int) (y + 25), (int) z))
																																								.func_177230_c() == Blocks.field_201941_jj)) {
																																							world.func_180501_a(
																																									new BlockPos((int) x, (int) (y + 25), (int) z),
																																									ColumnadePiedraPlagadaBlock.block
																																											.func_176223_P(),
																																									3);
																																							{
																																								// Last upward group, y + 26 to y + 30, which
																																								// schedules nothing. With y = 10, the highest
																																								// position one call can set is 40.
																																								new Object() {
																																									private int ticks = 0;
																																									private float waitTicks;
																																									private IWorld world;

																																									public void start(IWorld world, int waitTicks) {
																																										this.waitTicks = waitTicks;
																																										MinecraftForge.EVENT_BUS
																																												.register(this);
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

																																									// This is the deepest stage of the upward chain;
																																									// past y + 30 no further positions are examined.
																																									private void run() {
																																										if ((world.func_180495_p(
																																												new BlockPos((int) x, (int) (y + 26), (int) z))
																																												.func_177230_c() == Blocks.field_201941_jj)) {
																																											world.func_180501_a(
																																													new BlockPos((int) x, (int) (y + 26),
																																															(int) z),
																																													ColumnadePiedraPlagadaBlock.block
																																															.func_176223_P(),
																																													3);
																																											if ((world.func_180495_p(
																																													new BlockPos((int) x, (int) (y + 27),
																																															(int) z))
																																													.func_177230_c() == Blocks.field_201941_jj)) {
																																												world.func_180501_a(
																																														new BlockPos((int) x, (int) (y + 27),
																																																(int) z),
																																														ColumnadePiedraPlagadaBlock.block
																																																.func_176223_P(),
																																														3);
																																												if ((world.func_180495_p(
																																														new BlockPos((int) x, (int) (y + 28),
																																																(int) z))
																																														.func_177230_c() == Blocks.field_201941_jj)) {
																																													world.func_180501_a(
																																															new BlockPos((int) x, (int) (y + 28),
																																																	(int) z),
																																															ColumnadePiedraPlagadaBlock.block
																																																	.func_176223_P(),
																																															3);
																																													if ((world.func_180495_p(
																																															new BlockPos((int) x, (int) (y + 29),
																																																	(int) z))
																																															.func_177230_c() == Blocks.field_201941_jj)) {
																																														world.func_180501_a(
																																																new BlockPos((int) x, (int) (y + 29),
																																																		(int) z),
																																																ColumnadePiedraPlagadaBlock.block
																																																		.func_176223_P(),
																																																3);
																																														if ((world.func_180495_p(
																																																new BlockPos((int) x, (int) (y + 30),
																																																		(int) z))
																																																.func_177230_c() == Blocks.field_201941_jj)) {
																																															world.func_180501_a(
																																																	new BlockPos((int) x,
																																																			(int) (y + 30), (int) z),
																																																	ColumnadePiedraPlagadaBlock.block
																																																			.func_176223_P(),
																																																	3);
																																														}
																																													}
																																												}
																																											}
																																										}
																																										// Removes the final upward task whether or not it
																																										// set anything.
																																										MinecraftForge.EVENT_BUS
																																												.unregister(this);
																																									}
																																								}
																																										.start(world, 5);
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																		// Removes the fifth-group task; its successor, if
																																		// any, was registered separately and continues.
																																		MinecraftForge.EVENT_BUS.unregister(this);
																																	}
																																}.start(world, 5);
																															}
																														}
																													}
																												}
																											}
																										}
																										// Removes the fourth-group task after its one run.
																										MinecraftForge.EVENT_BUS.unregister(this);
																									}
																								}.start(world, 5);
																							}
																						}
																					}
																				}
																			}
																		}
																		// Removes the third-group task after its one run.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(world, 5);
															}
														}
													}
												}
											}
										}
										// Removes the first delayed upward task once its run has
										// finished.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 5);
							}
						}
					}
				}
			}
		}
		// Reaching this point means at least one neighbour matched, so the result is true even
		// when only a side neighbour matched and no column was set. Delayed stages may still be
		// pending when the caller receives this value.
		return true;
	}
}
