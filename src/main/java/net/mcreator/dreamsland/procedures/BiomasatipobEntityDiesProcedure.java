/*
 * Schedules a one-time batch of random mob spawns and item drops at a given position, run five
 * server ticks after the call. executeProcedure checks and unpacks the world and the x, y and z
 * entries from the dependency map, then builds an anonymous listener and calls its start method,
 * which registers it on the Forge event bus. The listener's tick handler counts end-of-tick phases
 * and calls run once the count reaches the wait, and run unregisters the listener when it
 * finishes. run first picks one of two roll tables with a 35% chance, and each table then runs a
 * mob roll, a bone roll and a flesh-and-mist roll in that order, each with its own fresh random
 * draws.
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
 * Holds only the static entry point and no state of its own; each call builds and registers its
 * own listener object.
 */
public class BiomasatipobEntityDiesProcedure {

	/**
	 * Expects the keys world, x, y and z, where world is an IWorld and each coordinate is an
	 * Integer or a Double. Any other boxed type, such as Float or Long, fails the coordinate casts
	 * below with a ClassCastException. When any of the four entries is missing or null, the method
	 * returns and schedules nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key that is present but mapped to
			// null makes the method return silently.
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure BiomasatipobEntityDies!");
			return;
		}
		// The coordinates are checked in order after world, so a call reports at most the first
		// missing entry and stops there.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure BiomasatipobEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure BiomasatipobEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure BiomasatipobEntityDies!");
			return;
		}
		// This is a plain cast with no type check, so a value that is not an IWorld throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double, and any other value is cast to
		// Double and unboxed, so an x of 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The listener captures these three values and reads them when run fires five ticks later,
		// so the drops land at the position passed in, not at any later one.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// Delay the drops and spawns by a few server ticks
			new Object() {
				// Counts END phases seen since registration and is never reset; counting stops
				// once run unregisters the listener.
				private int ticks = 0;
				// Stored as a float although start receives an int, so the comparison with ticks
				// promotes ticks to float, which is exact for counts this small.
				private float waitTicks;
				// Shadows the outer world local; run reads this field, so spawns and drops use
				// whatever world was passed to start.
				private IWorld world;

				// Called once, right after construction, with a wait of 5. Registering on the bus
				// means tick receives each ServerTickEvent posted from then on, until run
				// unregisters the listener.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ServerTickEvent is posted once for the START phase and once for the END phase of
				// each server tick, so filtering on END counts each tick once. With a wait of 5,
				// run fires on the fifth END phase after registration.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The test first passes when ticks goes from 4 to 5, and run unregisters
						// the listener in that same call.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Each Math.random() call is a fresh draw, so in an else-if chain a later
				// threshold applies only to draws that have already failed every earlier one. The
				// real chance of an arm is therefore its threshold times the product of one minus
				// each earlier threshold.
				private void run() {
					// 35% of calls take this first table. The other 65% take the else table at the
					// end, where the mob roll can spawn nothing and every flesh-and-mist threshold
					// is higher.
					if (Math.random() < 0.35) {
						// Two GusanodeSangre at 0.075. This chain ends in a plain else, so this
						// table always spawns at least one mob when the world is a ServerWorld.
						if (Math.random() < (double) 0.075) {
							{
								// Mobs are created only when the world is a ServerWorld; on any
								// other IWorld this block does nothing and raises no error.
								if (world instanceof ServerWorld) {
									// ServerWorld is a subclass of World, so the cast succeeds
									// once the ServerWorld check has passed.
									Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
									// The mob is given the stored coordinates, then nextFloat()
									// times 360, which is a value from 0 up to but not including
									// 360, and finally 0.
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									// func_213386_a runs only when the new entity is a MobEntity.
									// It receives the ServerWorld, the func_175649_E result for
									// the entity's position, MOB_SUMMONED, and null for both the
									// spawn data and the NBT.
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									// The entity is added only after it has been placed and set
									// up, so both steps happen before it joins the world.
									world.func_217376_c(entityToSpawn);
								}
							}
							{
								// A second, identical block, which makes this arm spawn two
								// GusanodeSangre.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (Math.random() < (double) 0.15) {
							{
								// Reached with chance 0.925 × 0.15 = 0.13875 within this table,
								// and spawns one GusanodeSangre.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else {
							{
								// The plain else, with chance 0.925 × 0.85 = 0.78625 within this
								// table, spawns two LarvadeSangre through two identical blocks.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
							{
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// The bone roll does not depend on the mob roll. It drops one
						// CostillaSangrienta at 0.0175, else two FragmentoOseoSangriento at 0.9825
						// × 0.1 = 0.09825, else one at 0.9825 × 0.9 × 0.15 ≈ 0.1326. Otherwise,
						// about 0.75 of the time, this roll drops nothing.
						if (Math.random() < (double) 0.0175) {
							// Drops use a different guard from mob spawns: any World whose
							// func_201670_d() result is false, rather than only a ServerWorld.
							if (world instanceof World && !world.func_201670_d()) {
								// Each ItemEntity holds a stack of one item built from that item's
								// static block field, placed at the exact stored coordinates with
								// no offset.
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CostillaSangrientaItem.block));
								// func_174867_a receives 0 on every drop in this listener.
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.1) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							// Each extra item in an arm is a separate ItemEntity with its own
							// one-item stack, not a single stack of two.
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.15) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The flesh-and-mist roll is also independent, and at most one of its arms
						// fires. For example, three NieblaSangrienta need every earlier draw to
						// fail first: 0.999 × 0.999 × 0.991 × 0.995 × 0.972 × 0.9725 × 0.065 ≈
						// 0.0605.
						if (Math.random() < (double) 0.001) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.001) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.009) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.005) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.028) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.0275) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.065) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.1) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.16) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// The 65% table spawns one GusanodeSangre at 0.1, two LarvadeSangre at 0.9
						// × 0.15 = 0.135, and one LarvadeSangre at 0.9 × 0.85 × 0.3 = 0.2295. With
						// no else arm, it spawns no mob at 0.9 × 0.85 × 0.7 = 0.5355.
						if (Math.random() < (double) 0.1) {
							{
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (Math.random() < (double) 0.15) {
							{
								// The first of two identical LarvadeSangre blocks for the 0.15
								// arm.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
							{
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if (Math.random() < (double) 0.3) {
							{
								// The single LarvadeSangre for the 0.3 arm; if this draw misses,
								// the table moves on with no mob spawned.
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
									entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
						// The bone roll uses the same thresholds and items as in the 35% table, so
						// its chances match those traced there.
						if (Math.random() < (double) 0.0175) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.1) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.15) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(FragmentoOseoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Each threshold here is higher than its counterpart in the 35% table,
						// from 0.00175 against 0.001 for the two rare single drops up to 0.2
						// against 0.16 for one NieblaSangrienta.
						if (Math.random() < (double) 0.00175) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.00175) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.01) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.015) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.03) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.0375) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.095) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.125) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						} else if (Math.random() < (double) 0.2) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Every path through run reaches this line, since no branch returns early, so
					// each executeProcedure call produces one batch of rolls and then stops
					// receiving ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
	}
}
