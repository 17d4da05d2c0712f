/*
 * Spawns a random group of creatures and item drops at a given point, ten server ticks after being
 * called. executeProcedure reads a world and x, y, z coordinates from the dependency map and
 * returns early if any of them is null. It then builds an anonymous listener that registers itself
 * on the Forge event bus and counts END-phase server ticks. Once the count reaches ten, the
 * listener calls run(). run() uses two nested 0.4 rolls to pick one of four fixed spawn lists,
 * rolls each item drop on its own, and finally unregisters the listener.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.entity.ArtropododeHuesosEntity;
import net.mcreator.dreamsland.entity.BiomasaTipoAEntity;
import net.mcreator.dreamsland.entity.BiomasatipobEntity;
import net.mcreator.dreamsland.entity.CaminanteOseoEntity;
import net.mcreator.dreamsland.entity.GusanodeSangreEntity;
import net.mcreator.dreamsland.entity.LarvadeSangreEntity;
import net.mcreator.dreamsland.entity.NidoPequenoEntity;
import net.mcreator.dreamsland.item.CarneResidualItem;
import net.mcreator.dreamsland.item.CarneSanguinolentaItem;
import net.mcreator.dreamsland.item.ColumnaVertebralSangrientaItem;
import net.mcreator.dreamsland.item.CostillaSangrientaItem;
import net.mcreator.dreamsland.item.FemurSangrientoItem;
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
 * Holds only the static entry point and keeps no static state, so every call builds its own
 * independent timer object.
 */
public class AbominacionEntityDiesProcedure {
	/**
	 * Expects the keys world, x, y and z. world must be an IWorld, and each coordinate must be an
	 * Integer or a Double; anything else throws ClassCastException in the casts below. The method
	 * returns as soon as the timer is registered, so nothing is spawned during the call itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four checks treat a missing key and a key mapped to null alike by returning. Only
		// the missing-key case logs a warning, so a key that is present but holds null returns
		// silently.
		if (dependencies.get("world") == null) {
			// containsKey separates the two null cases: get returns null both for an absent key
			// and for a stored null.
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure AbominacionEntityDies!");
			// Returning here means no listener is ever registered, so nothing is scheduled and
			// nothing spawns later.
			return;
		}
		// x is checked after world, so a map lacking both keys logs only the world warning before
		// returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure AbominacionEntityDies!");
			return;
		}
		// Same pattern for y. These checks never look at the value's type, so a non-numeric y
		// passes here and fails later in the cast.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure AbominacionEntityDies!");
			return;
		}
		// z is the last check. Execution reaches the conversions below only when all four values
		// are non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure AbominacionEntityDies!");
			return;
		}
		// A value that is not an IWorld throws ClassCastException here, before any listener has
		// been registered.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is cast to Double and unboxed. For
		// example, an Integer 12 becomes 12.0 and a Double 12.5 stays 12.5, while a Long or Float
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y goes through the same Integer-or-Double conversion. It stays a double, so spawn
		// heights are not rounded to whole blocks.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way. x, y and z are effectively final locals, which lets the
		// anonymous listener below read them when it runs ticks later.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Spawns the remains and drops after a delay of server ticks
		{
			// The anonymous object is a one-shot timer that carries its own tick counter, so each
			// call to executeProcedure gets an independent countdown even when several overlap.
			// start is called on it immediately with a delay of 10, which is half a second at the
			// usual 20 ticks per second.
			new Object() {
				// Counts END phases seen since registration. It starts at 0, so the first END
				// phase makes it 1.
				private int ticks = 0;
				// The int passed to start is widened to float (10 becomes 10.0F), and ticks is
				// widened to float again for the comparison in tick.
				private float waitTicks;
				// Shadows the enclosing local of the same name. run() reads this field, which
				// start fills with the same object the procedure received.
				private IWorld world;

				// Called once, right after construction. It stores the delay, registers the
				// listener and records the world that run() will spawn into.
				public void start(IWorld world, int waitTicks) {
					// The int argument is stored as a float, so 10 becomes 10.0F.
					this.waitTicks = waitTicks;
					// Registration hands this object to the Forge event bus. The bus finds the
					// @SubscribeEvent method below and starts calling it for server tick events.
					MinecraftForge.EVENT_BUS.register(this);
					// run() reads this field and never the enclosing local, so the world used for
					// spawning is exactly the one passed to start.
					this.world = world;
				}

				// ServerTickEvent is posted for both the START and END phase of each server tick.
				// Counting only one phase makes ticks advance once per game tick instead of twice.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// START events fall through without touching the counter or calling run().
					if (event.phase == TickEvent.Phase.END) {
						// Example with waitTicks 10: after the tenth END phase ticks is 10, 10 >=
						// 10.0 holds, and run() is called.
						this.ticks += 1;
						// run() unregisters the listener at its end, so this condition normally
						// leads to exactly one call. The >= comparison would still fire for any
						// count past the target.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Picks one of four spawn lists with two nested Math.random() rolls. Both below
				// 0.4 gives 0.4 × 0.4 = 0.16; outer below and inner not gives 0.24; outer not and
				// inner below gives 0.24; neither gives 0.36. Expected creatures per call are
				// therefore 0.16×14 + 0.24×17 + 0.24×11 + 0.36×10 = 12.56.
				private void run() {
					// The outer roll chooses between the two lists that include ArtropododeHuesos
					// and CaminanteOseo (this side, 0.4 combined) and the two lists that spawn
					// neither (the else side, 0.6).
					if (Math.random() < 0.4) {
						// On this side, an inner roll below 0.4 selects the 14-creature list
						// headed by a NidoPequeno (0.16 overall). Otherwise it selects the
						// 17-creature list after the else (0.24 overall).
						if (Math.random() < 0.4) {
							// Every creature goes through the same four steps. It is constructed
							// for this world, and func_70012_b is called with x, y, z, a random
							// angle in [0, 360) and 0. If it is a MobEntity, func_213386_a is
							// called with SpawnReason.MOB_SUMMONED. Finally it is handed to
							// world.func_217376_c. The ServerWorld check skips all four steps on
							// any other kind of world.
							if (world instanceof ServerWorld) {
								// NidoPequenoEntity appears only in this first list, so its
								// overall chance per call is 0.16.
								Entity _ent = new NidoPequenoEntity.CustomEntity(NidoPequenoEntity.entity, (World) world);
								// Example: nextFloat() returning 0.25 gives 0.25 × 360 = 90.0.
								// This draw comes from the object world.func_201674_k() returns,
								// not from Math.random(), so it does not shift the drop rolls.
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								// A type that is not a MobEntity is still added to the world, just
								// without the func_213386_a call. The two null arguments pass no
								// extra data to that call.
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								// Nothing offsets the position between spawns, so all 14 creatures
								// of this list start at the same x, y, z.
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// ArtropododeHuesos appears once in each list on this side of the
								// outer roll, for an overall chance of 0.16 + 0.24 = 0.4 per call.
								Entity _ent = new ArtropododeHuesosEntity.CustomEntity(ArtropododeHuesosEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// CaminanteOseo is also spawned once here and once in the second
								// list, so its per-call expectation matches ArtropododeHuesos at
								// 0.4.
								Entity _ent = new CaminanteOseoEntity.CustomEntity(CaminanteOseoEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// First of two Biomasatipob in this list. Across the four lists
								// the counts are 2, 2, 3 and 1, giving 0.32 + 0.48 + 0.72 + 0.36 =
								// 1.88 expected per call.
								Entity _ent = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Second Biomasatipob. Each copy is a separate constructor call,
								// so the two are distinct entities with independent random angles.
								Entity _ent = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// First of three BiomasaTipoA here. The four lists hold 3, 3, 2
								// and 2, for an expectation of 0.48 + 0.72 + 0.48 + 0.72 = 2.4 per
								// call.
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Second BiomasaTipoA. The blocks run strictly in sequence, so the
								// spawn order within a list is fixed and only the angles vary.
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Third BiomasaTipoA, which completes this list's two Biomasatipob
								// and three BiomasaTipoA.
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// First of three GusanodeSangre. The lists hold 3, 4, 3 and 3, for
								// 0.48 + 0.96 + 0.72 + 1.08 = 3.24 expected per call.
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Second GusanodeSangre. Adding or removing a block like this
								// changes only that list's count, since nothing reads how many
								// creatures were spawned.
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Third GusanodeSangre. At this point 11 of the list's 14
								// creatures have been added.
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// First of three LarvadeSangre. Across the lists the counts are 3,
								// 6, 3 and 4, giving the highest expectation of any creature: 0.48
								// + 1.44 + 0.72 + 1.44 = 4.08 per call.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Second LarvadeSangre, the thirteenth creature of this list.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Third LarvadeSangre, the fourteenth and last creature. The item
								// rolls start only after every creature block has run.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							// Each drop is rolled with its own fresh Math.random(), so several
							// identical items can drop together. The roll also requires a World
							// whose func_201670_d() returns false; the single & evaluates
							// Math.random() even when that check fails. A hit creates an ItemStack
							// of one item at x, y, z, calls func_174867_a(0) on the entity and
							// passes it to world.func_217376_c. Here 0.03 means about 3 hits in
							// 100 runs of this list.
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// ResiduosCapilares uses the same 0.03 chance. Because the rolls are
							// independent, the chance that it drops together with OjoSangriento is
							// 0.03 × 0.03 = 0.0009.
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// ColumnaVertebralSangrienta is also rolled at 0.03. The chance that
							// none of the three rare items drops is 0.97³ ≈ 0.913.
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Two CostillaSangrienta rolls at 0.1 give none with 0.81, exactly one
							// with 0.18 and both with 0.01.
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Second CostillaSangrienta roll, drawn independently of the first, so
							// a hit on one says nothing about the other.
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// CarneSanguinolenta also gets two 0.1 rolls, for an expected 0.2
							// items from this list.
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Two FemurSangriento rolls at 0.2: none with 0.64, one with 0.32,
							// both with 0.04.
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four CarneResidual rolls at 0.2 follow. They give an expected 0.8
							// items, and all four miss with chance 0.8⁴ = 0.4096.
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Third CarneResidual roll. At least one of the four hits with 1 −
							// 0.4096 = 0.5904.
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Fourth CarneResidual roll. All four hitting has chance 0.2⁴ =
							// 0.0016.
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// In this list NieblaSangrienta is rolled once at 0.15 and then three
							// times at 0.3. In each of the other lists all its rolls share one
							// chance. Expected drops here are 0.15 + 0.9 = 1.05.
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// The three 0.3 rolls all miss with 0.7³ = 0.343. Combined with the
							// 0.15 roll, no NieblaSangrienta drops with chance 0.85 × 0.343 ≈
							// 0.292.
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Last drop roll of this list. Its 17 item rolls give 0.09 + 0.2 + 0.2
							// + 0.4 + 0.8 + 1.05 = 2.74 expected items.
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Second list, reached with chance 0.4 × 0.6 = 0.24. It has no
							// NidoPequeno but 17 creatures instead of 14. Its drop chances are
							// half again as high as the first list's: 0.03 becomes 0.045, 0.1
							// becomes 0.15, 0.2 becomes 0.3 and 0.3 becomes 0.45.
							if (world instanceof ServerWorld) {
								Entity _ent = new ArtropododeHuesosEntity.CustomEntity(ArtropododeHuesosEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// CaminanteOseo appears once again here; this list and the first
								// are the only two that spawn it.
								Entity _ent = new CaminanteOseoEntity.CustomEntity(CaminanteOseoEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Two Biomasatipob, the same count as the first list.
								Entity _ent = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Three BiomasaTipoA, also matching the first list. This list's
								// extra creatures come only from GusanodeSangre and LarvadeSangre.
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Four GusanodeSangre in this list, one more than any other list
								// holds.
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Fourth GusanodeSangre, the eleventh creature so far in this
								// list.
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Six LarvadeSangre follow, the longest run of one creature in any
								// list. They supply 6 × 0.24 = 1.44 of the 4.08 LarvadeSangre
								// expected per call.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Fourth of six LarvadeSangre. Removing one such block would cut
								// this list to 16 creatures and the per-call creature expectation
								// by 0.24.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Sixth LarvadeSangre, the seventeenth and final creature of this
								// list.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							// Each rare item here is rolled once at 0.045. The chance that none of
							// the three appears is 0.955³ ≈ 0.871.
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Two CostillaSangrienta rolls at 0.15: none with 0.7225, exactly one
							// with 0.255, both with 0.0225.
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Two CarneSanguinolenta rolls at 0.15, for an expected 0.3 items.
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Two FemurSangriento rolls at 0.3: none with 0.49, one with 0.42,
							// both with 0.09.
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four CarneResidual rolls at 0.3: expected 1.2 items, and none drops
							// with chance 0.7⁴ = 0.2401.
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four NieblaSangrienta rolls at 0.45: expected 1.8 items, and none
							// drops with chance 0.55⁴ ≈ 0.0915.
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Last roll of this list. Its 17 rolls give 0.135 + 0.3 + 0.3 + 0.6 +
							// 1.2 + 1.8 = 4.335 expected items.
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// Else side of the outer roll (0.6 overall); neither list here spawns
						// NidoPequeno, ArtropododeHuesos or CaminanteOseo. An inner roll below 0.4
						// picks the 11-creature list with chances from 0.03 to 0.3 (0.24 overall).
						// Otherwise it picks the 10-creature list with chances from 0.045 to 0.45
						// (0.36 overall, the likeliest outcome).
						if (Math.random() < 0.4) {
							if (world instanceof ServerWorld) {
								// Three Biomasatipob, the most of any list. They supply 0.24 × 3 =
								// 0.72 of the 1.88 Biomasatipob expected per call.
								Entity _ent = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Only two BiomasaTipoA here, against three in each list on the
								// other side of the outer roll.
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Three GusanodeSangre, the sixth to eighth creatures of this
								// list.
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Three LarvadeSangre close the list at 11 creatures.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Eleventh and last creature. In the drops below, each rare item
								// is rolled twice instead of once.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							// OjoSangriento is rolled twice at 0.03: neither hits with 0.9409 and
							// both hit with 0.0009. ResiduosCapilares and
							// ColumnaVertebralSangrienta below are paired the same way.
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Second OjoSangriento roll, independent of the first.
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Across all six rare rolls in this list, the chance that none hits is
							// 0.97⁶ ≈ 0.833.
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.03 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four CostillaSangrienta rolls at 0.1: expected 0.4 items, and none
							// drops with chance 0.9⁴ = 0.6561.
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four CarneSanguinolenta rolls at 0.1, with the same odds as the
							// CostillaSangrienta group above.
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four FemurSangriento rolls at 0.2: expected 0.8 items, and none
							// drops with chance 0.4096.
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Seven CarneResidual rolls, six at 0.2 and one at 0.1 in second
							// position. Expected drops are 1.2 + 0.1 = 1.3, and none drops with
							// chance 0.8⁶ × 0.9 ≈ 0.236.
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// The only 0.1 roll in this CarneResidual group; the other six use
							// 0.2.
							if (Math.random() < 0.1 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.2 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Eight NieblaSangrienta rolls at 0.3: expected 2.4 items, and none
							// drops with chance 0.7⁸ ≈ 0.058.
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Last roll of this list. Its 33 rolls give 0.18 + 0.4 + 0.4 + 0.8 +
							// 1.3 + 2.4 = 5.48 expected items.
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Fourth list, reached when both rolls miss, with chance 0.6 × 0.6 =
							// 0.36. It has ten creatures, the fewest of any list, and uses the
							// higher chance set of 0.045, 0.15, 0.3 and 0.45.
							if (world instanceof ServerWorld) {
								// A single Biomasatipob, the only list with just one.
								Entity _ent = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Two BiomasaTipoA, contributing 0.36 × 2 = 0.72 of the 2.4
								// expected per call.
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Three GusanodeSangre, contributing 0.36 × 3 = 1.08 of the 3.24
								// expected per call.
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								// Four LarvadeSangre close the list at ten creatures, contributing
								// 0.36 × 4 = 1.44 LarvadeSangre per call.
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							if (world instanceof ServerWorld) {
								Entity _ent = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								_ent.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								if (_ent instanceof MobEntity)
									((MobEntity) _ent).func_213386_a((ServerWorld) world, world.func_175649_E(_ent.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(_ent);
							}
							// Each rare item is rolled twice at 0.045. None of the six rolls hits
							// with chance 0.955⁶ ≈ 0.759.
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.045 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four CostillaSangrienta rolls at 0.15: expected 0.6 items, and none
							// drops with chance 0.85⁴ ≈ 0.522.
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four CarneSanguinolenta rolls at 0.15, with the same odds as the
							// CostillaSangrienta group.
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.15 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Four FemurSangriento rolls at 0.3: expected 1.2 items, and none
							// drops with chance 0.2401.
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Eight CarneResidual rolls at 0.3: expected 2.4 items, and none drops
							// with chance 0.7⁸ ≈ 0.058.
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.3 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Eight NieblaSangrienta rolls at 0.45: expected 3.6 items, and none
							// drops with chance 0.55⁸ ≈ 0.0084.
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Last roll of this list. Its 34 rolls give 0.27 + 0.6 + 0.6 + 1.2 +
							// 2.4 + 3.6 = 8.67 expected items, the most of any list.
							if (Math.random() < 0.45 & world instanceof World && !((World) world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Every branch reaches this line after its spawns and drops. Unregistering
					// here stops further tick callbacks, so this object does not call run() again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
	}
}
