/*
 * Handles a reload key press for the held weapon. With LanzallamasItemItem in the main hand and
 * CombustibledeLanzallamasItem in the offhand, an empty "Combustible" counter is set to 100, one
 * fuel item is taken, the item gets a 200-tick cooldown and a chain of delayed sounds is
 * scheduled. With RifleNormalItemItem in the main hand, a rifle whose nine ammo counters are all 0
 * gets 30 in the one counter that matches the magazine held in the offhand, and one magazine is
 * taken. All weapon state lives in the held stack's NBT tag as doubles, so any code that reads
 * these weapons must use the same key names. The delayed sounds run through one-shot listeners on
 * the Forge event bus that count server ticks and then unregister themselves.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.CargadorRifleAcido1Item;
import net.mcreator.dreamsland.item.CargadorRifleAcido2Item;
import net.mcreator.dreamsland.item.CargadorRifleApestadoItem;
import net.mcreator.dreamsland.item.CargadorRifleErradicadorItem;
import net.mcreator.dreamsland.item.CargadorRifleEspinosoItem;
import net.mcreator.dreamsland.item.CargadorRifleNormalItem;
import net.mcreator.dreamsland.item.CargadorRifleQuitinosoItem;
import net.mcreator.dreamsland.item.CargadordeTungstenoItem;
import net.mcreator.dreamsland.item.CargadordeUranioEmpobrecidoItem;
import net.mcreator.dreamsland.item.CombustibledeLanzallamasItem;
import net.mcreator.dreamsland.item.LanzallamasItemItem;
import net.mcreator.dreamsland.item.RifleNormalItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Each check re-reads the held stacks rather than caching them, so
 * every test sees the stack as it is at that moment in the call.
 */
public class RecargasOnKeyPressedProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity". At most one weapon branch runs per
	 * call. The flamethrower test comes first, and the rifle tests run only when the main hand
	 * holds some other item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in order, so the first bad one stops the call and any later
		// problems are not reported.
		if (dependencies.get("world") == null) {
			// containsKey separates a key that is missing, which logs a warning, from a key the
			// caller set to null, which returns without a message.
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure RecargasOnKeyPressed!");
			// Returning here means the casts below never receive a null value.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure RecargasOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure RecargasOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure RecargasOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure RecargasOnKeyPressed!");
			return;
		}
		// The world is kept as IWorld. Each sound call below tests whether it is a World and
		// whether it is remote before choosing the server path or the local path.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double. An Integer is widened, and any other
		// boxed type fails the cast with a ClassCastException. Example: an Integer 12 becomes
		// 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The coordinates stay as doubles here. They are truncated only when a BlockPos is built
		// for a server-side sound, so -3.7 becomes -3 there, while the local path uses -3.7 as it
		// is.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity may be of any kind. For one that is not living, every held-stack lookup below
		// falls back to ItemStack.field_190927_a, whose item matches no weapon, so the call does
		// nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Main-hand test for the flamethrower. The ternary fallback to the empty stack keeps the
		// long chains from failing on entities that have no hands.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LanzallamasItemItem.block) {
			// Fuel must be held in the offhand. Fuel that sits only elsewhere in the inventory
			// does not start a reload.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CombustibledeLanzallamasItem.block) {
				// func_196082_o creates the tag if the stack has none, and func_74769_h returns 0
				// for a missing key. A flamethrower that has never been used therefore counts as
				// empty and can be filled. A tank that is only partly full, say 35, is never
				// topped up.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74769_h("Combustible") == 0) {
					// Only a player can pass, because the search needs a player inventory. The
					// check confirms that at least one fuel item exists before any state changes.
					if (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CombustibledeLanzallamasItem.block))) {
						// The counter is read again just before fuel is consumed. Nothing in this
						// call has changed it since the check above.
						if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("Combustible") == 0) {
							if (entity instanceof PlayerEntity) {
								// The template stack only supplies the item type. The predicate
								// matches on item alone and the limit of 1 takes at most one item,
								// so the fuel removed may come from any slot the search reaches,
								// not only the offhand. The third argument is an extra inventory
								// from the player's container, which the search also covers.
								ItemStack _stktoremove = new ItemStack(CombustibledeLanzallamasItem.block);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_196082_o().func_74780_a("Combustible", (100));
							// The cooldown is set on the item type, not on the stack, so every
							// flamethrower the player carries is locked for 200 ticks, about 10
							// seconds at 20 ticks per second. That span ends with the last
							// scheduled sound, about 200 ticks after the press.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).func_184811_cZ().func_185145_a(
										((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
										(int) (200));
							}
							// On the server, a null player makes the sound go to every nearby
							// client, including the one who pressed the key. On a remote world the
							// sound plays only locally, with no distance delay. Volume and pitch
							// are both 0.2.
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.anvil.fall")),
										SoundCategory.MASTER, (float) 0.2, (float) 0.2);
							} else {
								((World) world).func_184134_a(x, y, z,
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.anvil.fall")),
										SoundCategory.MASTER, (float) 0.2, (float) 0.2, false);
							}
							// Delayed reload sounds, counted in server ticks
							{
								// One-shot timer. start subscribes it to the Forge event bus, tick
								// counts server ticks, and run plays the sound and unregisters.
								// This one waits 100 ticks and then plays the anvil sound again at
								// 0.3.
								new Object() {
									// Counts END phases since registration. It starts at 0, so the
									// first counted tick gives 1.
									private int ticks = 0;
									// Stored as a float although start receives an int. The
									// comparison still acts as a whole-tick count: 100 becomes
									// 100.0 and fires when ticks reaches 100.
									private float waitTicks;
									// run reads the world from this field rather than from the
									// enclosing method's local. Here both refer to the same world.
									private IWorld world;

									// After this call the bus holds the only reference to the
									// timer, which keeps it alive until run unregisters it.
									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									// ServerTickEvent fires once in the START phase and once in
									// the END phase on every server tick. Timers like this one
									// advance only while a server is ticking.
									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// Filtering to END makes each tick count once. Without it
										// the counter would rise twice per tick, and the 100-tick
										// sound would come after about 50 ticks.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											// The >= test fires run on the tick the count reaches
											// the delay.
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Uses the same server/local split as the sound played at
									// once. The captured x, y and z are the coordinates at the
									// moment of the press, so the delayed sound plays there even
									// if the player has moved.
									private void run() {
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null,
													new BlockPos((int) x, (int) y, (int) z),
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.anvil.fall")),
													SoundCategory.MASTER, (float) 0.3, (float) 0.3);
										} else {
											((World) world).func_184134_a(x, y, z,
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.anvil.fall")),
													SoundCategory.MASTER, (float) 0.3, (float) 0.3, false);
										}
										// Unregistering ends the timer. Without it the count would
										// stay past the threshold and the sound would repeat on
										// every later tick.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}
										.start(world, (int) 100);
							}
							{
								// Second timer, started in the same call as the first. After 160
								// ticks it plays a flint-and-steel sound and then starts two
								// nested timers. Timeline from the press: anvil at once, anvil at
								// 100, flint at 160, flint at about 180, then flint and fire
								// together at about 200.
								new Object() {
									// Each timer object has its own counter, so the two timers
									// running at the same time never share a count.
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									// Same tick filter as the first timer, counting only END
									// phases.
									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Plays its own sound first and then starts the nested timers.
									// Their delays count from this moment, about 160 ticks in, not
									// from the key press.
									private void run() {
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null,
													new BlockPos((int) x, (int) y, (int) z),
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.flintandsteel.use")),
													SoundCategory.MASTER, (float) 0.6, (float) 0.6);
										} else {
											((World) world).func_184134_a(x, y, z,
													(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.flintandsteel.use")),
													SoundCategory.MASTER, (float) 0.6, (float) 0.6, false);
										}
										{
											// Nested timer started from inside run. It waits 20
											// more ticks, to about 180 ticks after the press, and
											// plays one more flint sound at volume and pitch 0.6.
											new Object() {
												// A fresh counter starting at 0, separate from the
												// outer timer's counter, which already stands at
												// 160.
												private int ticks = 0;
												private float waitTicks;
												private IWorld world;

												// The world passed in here is the outer timer's
												// stored field.
												public void start(IWorld world, int waitTicks) {
													this.waitTicks = waitTicks;
													MinecraftForge.EVENT_BUS.register(this);
													this.world = world;
												}

												@SubscribeEvent
												public void tick(TickEvent.ServerTickEvent event) {
													// Counts END phases only, like the timers around it.
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												// Plays the flint sound with the usual server/local
												// split, then unregisters so it fires only once.
												private void run() {
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null,
																new BlockPos((int) x, (int) y, (int) z),
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation(
																				"item.flintandsteel.use")),
																SoundCategory.MASTER, (float) 0.6, (float) 0.6);
													} else {
														((World) world).func_184134_a(x, y, z,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation(
																				"item.flintandsteel.use")),
																SoundCategory.MASTER, (float) 0.6, (float) 0.6,
																false);
													}
													// Removes only this nested timer. Its sibling,
													// started next, keeps running.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}
													.start(world, (int) 20);
										}
										{
											// Second nested timer, started in the same run call as
											// the one above. After 40 ticks, about 200 ticks from
											// the press, it plays a final flint sound and a fire
											// sound together.
											new Object() {
												// An independent counter, so the 20-tick and 40-tick
												// timers each fire on their own schedule.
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
													// Again only the END phase counts, so 40 means 40
													// whole server ticks.
													if (event.phase == TickEvent.Phase.END) {
														this.ticks += 1;
														if (this.ticks >= this.waitTicks)
															run();
													}
												}

												// Two sounds play back to back on the same tick,
												// each with its own server/local check.
												private void run() {
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null,
																new BlockPos((int) x, (int) y, (int) z),
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation(
																				"item.flintandsteel.use")),
																SoundCategory.MASTER, (float) 0.6, (float) 0.6);
													} else {
														((World) world).func_184134_a(x, y, z,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation(
																				"item.flintandsteel.use")),
																SoundCategory.MASTER, (float) 0.6, (float) 0.6,
																false);
													}
													// The fire sound plays at volume and pitch 1.5, the
													// loudest in the sequence.
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null,
																new BlockPos((int) x, (int) y, (int) z),
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation(
																				"block.fire.ambient")),
																SoundCategory.MASTER, (float) 1.5, (float) 1.5);
													} else {
														((World) world).func_184134_a(x, y, z,
																(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation(
																				"block.fire.ambient")),
																SoundCategory.MASTER, (float) 1.5, (float) 1.5,
																false);
													}
													// The listener is removed only after both sounds
													// have been issued.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}
													.start(world, (int) 40);
										}
										// The 160-tick timer unregisters after launching both
										// nested timers. Those have their own registrations and
										// keep running.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}
										.start(world, (int) 160);
							}
						}
					}
				}
			}
		} else {
			// Rifle path, reached only when the main hand does not hold the flamethrower. A reload
			// is allowed only when all nine ammo counters on the rifle read 0, so the current ammo
			// must be used up before switching type. The offhand magazine then decides which
			// counter receives 30.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RifleNormalItemItem.block) {
				// The test for CargadorRifleNormalItem and the all-empty check are joined in one
				// condition. If that magazine is held but some ammo remains, control falls through
				// to the later else-if tests, which compare the same offhand item with other
				// magazine types and all fail, so the rifle is left unchanged. A missing key reads
				// as 0, so a rifle that has never been loaded can reload.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadorRifleNormalItem.block
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionTitanio") == 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionTungsteno") == 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionUranioEm") == 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionEspinosa") == 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionQuitinosa") == 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionNítrica") == 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionSulfúrica") == 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionErradic") == 0
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
								.func_74769_h("MunicionApestada") == 0) {
					// Only a player loses a magazine. For any other living entity holding the
					// rifle, the counter below is still set to 30 while nothing is taken.
					if (entity instanceof PlayerEntity) {
						// As with fuel, removal matches on item type only and takes at most one
						// item, from whichever reachable slot the search finds.
						ItemStack _stktoremove = new ItemStack(CargadorRifleNormalItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74780_a("MunicionTitanio", (30));
					// A 40-tick cooldown, about 2 seconds, set on the rifle's item type, so every
					// rifle stack the player holds is locked.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								(int) (40));
					}
					// The reload sound is the mod's own "dreamsland:recarga_rifle" event, looked
					// up by registry name. The server/local choice works as in the flamethrower
					// path, with volume and pitch 0.7.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
								SoundCategory.MASTER, (float) 0.7, (float) 0.7);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
								SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadordeTungstenoItem.block) {
					// Offhand holds CargadordeTungstenoItem. The same nine counters must all be 0.
					// If any is nonzero the call ends with no effect, because this is the last
					// test on this path.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("MunicionTitanio") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionTungsteno") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionUranioEm") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionEspinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionQuitinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionNítrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionSulfúrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionErradic") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionApestada") == 0) {
						// Takes one CargadordeTungstenoItem and then fills MunicionTungsteno. An
						// example of the full rule: counters all 0 with a tungsten magazine in the
						// offhand gives MunicionTungsteno = 30 and one fewer magazine.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CargadordeTungstenoItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("MunicionTungsteno", (30));
						// The same 40-tick cooldown is used for every magazine type.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) (40));
						}
						// The same reload sound plays for every ammo type. Only the counter that
						// was written shows which magazine was used.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadordeUranioEmpobrecidoItem.block) {
					// Offhand holds CargadordeUranioEmpobrecidoItem. The same all-empty rule
					// applies, so a rifle with even one round of another type is not reloaded.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("MunicionTitanio") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionTungsteno") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionUranioEm") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionEspinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionQuitinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionNítrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionSulfúrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionErradic") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionApestada") == 0) {
						// On success, one CargadordeUranioEmpobrecidoItem is taken and
						// MunicionUranioEm is set to 30.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CargadordeUranioEmpobrecidoItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("MunicionUranioEm", (30));
						// The cooldown applies to the rifle, not to the magazine, so the next
						// reload of any type waits 40 ticks.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) (40));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadorRifleEspinosoItem.block) {
					// Offhand holds CargadorRifleEspinosoItem. Example: MunicionEspinosa at 3
					// fails the check, so nothing is taken and no sound plays.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("MunicionTitanio") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionTungsteno") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionUranioEm") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionEspinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionQuitinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionNítrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionSulfúrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionErradic") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionApestada") == 0) {
						// Consumes one CargadorRifleEspinosoItem and writes 30 to
						// MunicionEspinosa.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CargadorRifleEspinosoItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("MunicionEspinosa", (30));
						// The cooldown is set only here, after a successful reload. A failed check
						// sets none.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) (40));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadorRifleQuitinosoItem.block) {
					// Offhand holds CargadorRifleQuitinosoItem, with the same empty-rifle
					// requirement.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("MunicionTitanio") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionTungsteno") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionUranioEm") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionEspinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionQuitinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionNítrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionSulfúrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionErradic") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionApestada") == 0) {
						// One CargadorRifleQuitinosoItem is taken, and MunicionQuitinosa gets 30.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CargadorRifleQuitinosoItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("MunicionQuitinosa", (30));
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) (40));
						}
						// Same reload sound and volume as the other magazine branches.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadorRifleAcido1Item.block) {
					// Offhand holds CargadorRifleAcido1Item. Its counter key is MunicionNítrica,
					// not a name built from the magazine class, so the mapping has to be kept by
					// hand.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("MunicionTitanio") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionTungsteno") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionUranioEm") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionEspinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionQuitinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionNítrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionSulfúrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionErradic") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionApestada") == 0) {
						// Takes one CargadorRifleAcido1Item and fills MunicionNítrica. The key
						// contains a non-ASCII character and must match exactly wherever the
						// counter is read.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CargadorRifleAcido1Item.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("MunicionNítrica", (30));
						// 40-tick cooldown on the rifle item, as in every other rifle branch.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) (40));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadorRifleAcido2Item.block) {
					// Offhand holds CargadorRifleAcido2Item, which maps to the counter
					// MunicionSulfúrica.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("MunicionTitanio") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionTungsteno") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionUranioEm") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionEspinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionQuitinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionNítrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionSulfúrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionErradic") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionApestada") == 0) {
						// One CargadorRifleAcido2Item is removed, and MunicionSulfúrica is set to
						// 30.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CargadorRifleAcido2Item.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("MunicionSulfúrica", (30));
						// The cooldown starts after the counter is written, within the same call.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) (40));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadorRifleErradicadorItem.block) {
					// Offhand holds CargadorRifleErradicadorItem, which maps to the shortened key
					// MunicionErradic used in every empty check.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("MunicionTitanio") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionTungsteno") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionUranioEm") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionEspinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionQuitinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionNítrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionSulfúrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionErradic") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionApestada") == 0) {
						// Takes one CargadorRifleErradicadorItem and writes 30 to MunicionErradic.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CargadorRifleErradicadorItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("MunicionErradic", (30));
						// A 40-tick cooldown on the rifle item type.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) (40));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CargadorRifleApestadoItem.block) {
					// Last magazine type, CargadorRifleApestadoItem. An offhand item that matches
					// none of the nine magazines falls past this test, and the key press then has
					// no effect.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("MunicionTitanio") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionTungsteno") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionUranioEm") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionEspinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionQuitinosa") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionNítrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionSulfúrica") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionErradic") == 0
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
									.func_74769_h("MunicionApestada") == 0) {
						// Takes one CargadorRifleApestadoItem, then writes 30 to MunicionApestada.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(CargadorRifleApestadoItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74780_a("MunicionApestada", (30));
						// This cooldown, like the others, applies only when the entity is a
						// player.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) (40));
						}
						// Plays the reload sound at the coordinates from the press, using the same
						// server/local split as every other sound in this method.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7);
						} else {
							((World) world).func_184134_a(x, y, z,
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dreamsland:recarga_rifle")),
									SoundCategory.MASTER, (float) 0.7, (float) 0.7, false);
						}
					}
				}
			}
		}
	}
}
