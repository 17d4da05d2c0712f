/*
 * Waits ten server ticks after being triggered, then spawns a random group of creatures and
 * scatters random item drops at one fixed point, with every choice made by independent
 * Math.random() rolls. executeProcedure reads the world and the x, y, z coordinates from a
 * dependency map and gives up on the first of them that is null. It then hands the world to an
 * anonymous tick listener. That listener registers itself on the Forge event bus, counts end-phase
 * server ticks in its own fields, and once the count reaches the wait it runs the spawn logic and
 * unregisters. Two nested 40% rolls pick one of four spawn tiers, and a shared list of extra item
 * rolls follows whichever tier ran.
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
import net.mcreator.dreamsland.item.AnsioliticosItem;
import net.mcreator.dreamsland.item.AntiparasitarioIIItem;
import net.mcreator.dreamsland.item.AntiparasitarioIItem;
import net.mcreator.dreamsland.item.CarneResidualItem;
import net.mcreator.dreamsland.item.CarneSanguinolentaItem;
import net.mcreator.dreamsland.item.CerebeloNevaliItem;
import net.mcreator.dreamsland.item.ColumnaVertebralSangrientaItem;
import net.mcreator.dreamsland.item.CostillaSangrientaItem;
import net.mcreator.dreamsland.item.FemurSangrientoItem;
import net.mcreator.dreamsland.item.LimonCarnosoItem;
import net.mcreator.dreamsland.item.NieblaSangrientaItem;
import net.mcreator.dreamsland.item.OjoSangrientoItem;
import net.mcreator.dreamsland.item.PlacadeNovaceroItem;
import net.mcreator.dreamsland.item.PlacadeNovaceroPesadaItem;
import net.mcreator.dreamsland.item.ResiduosCapilaresItem;
import net.mcreator.dreamsland.item.VacunaAntiPlagaIIItem;
import net.mcreator.dreamsland.item.VacunaAntiPlagaIItem;
import net.mcreator.dreamsland.item.YoctoCircuitoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and has no fields, so each call builds its own independent
 * delayed task.
 */
public class CompostadorEntityDiesProcedure {

	/**
	 * Validates the dependency map, converts the coordinates to doubles and schedules run for 10
	 * server ticks later. It returns at once, before any mob or item exists. Two calls in a row
	 * produce two separate listeners, and each spawns its own full set at its own position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure in two ways. When the key is absent it logs a warning
		// first, but when the key is present and mapped to null it returns silently. The same
		// pattern guards the three coordinates below, so nothing is scheduled unless all four
		// entries hold non-null values.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure CompostadorEntityDies!");
			return;
		}
		// The checks run in a fixed order and each returns at once, so a map missing both x and z
		// logs only the x warning on that call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure CompostadorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure CompostadorEntityDies!");
			return;
		}
		// z is the last precondition; past this point every dependency is non-null, which the
		// casts below rely on.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure CompostadorEntityDies!");
			return;
		}
		// The world entry must be an IWorld; any other object fails this cast with a
		// ClassCastException before anything is registered.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate accepts either a boxed Integer, which is unboxed and widened, or a boxed
		// Double. For example, an x of Integer 12 becomes 12.0, while Double 12.5 stays 12.5. A
		// Float or Long fails the (double) cast, because that cast unboxes through Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The anonymous object holds the delayed task's own state and captures x, y and z from the
		// enclosing method, which works because those locals are never reassigned. The code keeps
		// no variable for it; after start, the event bus registration is what keeps its tick
		// method being called.
		new Object() {
			// Counts completed end-phase server ticks since registration; it starts at 0 and only
			// ever increases.
			private int ticks = 0;
			// The delay is stored as a float although start receives an int, so the comparison in
			// tick widens ticks to float; with the value 10 used here that comparison is exact.
			private float waitTicks;
			// Inside the anonymous class this field shadows the enclosing method's world local, so
			// every unqualified world below, including the (World) world constructor arguments,
			// reads this field. It holds the object that executeProcedure passed to start.
			private IWorld world;

			// Starts the countdown: it stores the delay, subscribes this object to the Forge event
			// bus so that its @SubscribeEvent method is invoked, and records the world that run
			// will spawn into. executeProcedure calls it once, with a delay of 10.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration is what makes tick receive ServerTickEvent; without it run would
				// never fire. The matching unregister call sits at the end of run.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Handles each server tick event while the object is registered. The event bus
			// delivers both phases of every tick, so the phase check below keeps the counter at
			// one step per tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase advances the counter; counting both phases would halve the
				// real delay and fire run after five ticks instead of ten.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 10, ticks goes 1, 2, and so on, and run is called on the
					// tenth END phase, when ticks first equals 10. The >= test stays true on later
					// ticks as well, which is why run unregisters this listener when it finishes.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Performs the whole spawn in one call. Two nested Math.random() rolls choose one of
			// four branches; each branch spawns its own fixed list of mobs and rolls its own item
			// drops. A shared tail of item rolls then runs whichever branch was taken. Every
			// entity, mob or item, is placed at the same x, y, z taken from the dependency map.
			private void run() {
				{
					// First roll, true 40% of the time; this branch holds the two mob-heavy tiers
					// and the else branch holds the two lighter ones. Each Math.random() call is a
					// separate draw, so this roll and the inner one are independent. The expected
					// mob count over all tiers is 0.16 × 11 + 0.24 × 9 + 0.24 × 7 + 0.36 × 4 =
					// 7.04.
					if ((Math.random() < 0.4)) {
						// A second, independent 40% roll, so this innermost branch runs with
						// probability 0.4 × 0.4 = 0.16. It spawns eleven mobs: one NidoPequeno,
						// one ArtropododeHuesos, one CaminanteOseo, and two each of Biomasatipob,
						// BiomasaTipoA, GusanodeSangre and LarvadeSangre. It then rolls the lowest
						// item rates of the four tiers.
						if ((Math.random() < 0.4)) {
							// Every mob spawn in this method follows the same four steps inside a
							// ServerWorld check: construct the entity, place it with func_70012_b,
							// run func_213386_a on it if it is a MobEntity, and pass it to
							// func_217376_c. When the world is not a ServerWorld the whole block
							// is skipped and no mob appears; the item drops further down use a
							// different guard.
							if (this.world instanceof ServerWorld) {
								// The entity type comes from the static NidoPequenoEntity.entity
								// field, paired with the matching CustomEntity class. Here world
								// is the anonymous object's field, cast to World for the
								// constructor.
								Entity entityToSpawn = new NidoPequenoEntity.CustomEntity(NidoPequenoEntity.entity, (World) world);
								// All mobs share the exact coordinates x, y, z, so they overlap at
								// one point. Only the angle argument differs between them: each is
								// a fresh nextFloat() from the object returned by func_201674_k,
								// multiplied by 360F, and the last argument is 0.
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								// The instanceof test lets a type that is not a MobEntity skip
								// func_213386_a. For a MobEntity the call receives the
								// ServerWorld, the result of func_175649_E at the entity's
								// func_233580_cy_() position, SpawnReason.MOB_SUMMONED and two
								// null arguments.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								// func_217376_c is the last step, after func_70012_b and
								// func_213386_a, so the entity is handed over already configured.
								this.world.func_217376_c(entityToSpawn);
							}
							// The same spawn pattern with ArtropododeHuesosEntity. This type
							// appears once here and once in the second tier, and not at all in the
							// two tiers under the outer else.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new ArtropododeHuesosEntity.CustomEntity(ArtropododeHuesosEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// CaminanteOseo is spawned only in this 16% tier; no other branch
							// constructs it, and the same holds for NidoPequeno above.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new CaminanteOseoEntity.CustomEntity(CaminanteOseoEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// The Biomasatipob block appears twice in a row, so this tier spawns
							// two of them; each copy draws its own angle, so the pair can face
							// different directions.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Two BiomasaTipoA spawns follow. Across the four branches in source
							// order this type is spawned 2, 2, 2 and 1 times.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// GusanodeSangre appears twice here, twice in the second tier, once in
							// the third and not in the fourth.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Two LarvadeSangre spawns close the mob list. LarvadeSangre,
							// Biomasatipob and BiomasaTipoA are the only types spawned in every
							// tier.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Item drops use a different guard from mobs: the roll comes first,
							// then the world must be a World on which func_201670_d() returns
							// false. Because && evaluates left to right and short-circuits, the
							// Math.random() draw is made even when the world checks would fail,
							// and a failed roll skips those checks. Here one OjoSangriento drops
							// with a 1% chance.
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								// The single-argument ItemStack constructor gives a stack of one,
								// so each successful roll drops exactly one unit of the item's
								// block field at x, y, z.
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								// Every dropped item in this method gets func_174867_a(0) before
								// it is passed to func_217376_c.
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// ResiduosCapilares and, in the next block, ColumnaVertebralSangrienta
							// get the same single 1% roll, which makes these three the rarest
							// per-tier drops. The chance that at least one of the three drops here
							// is 1 − 0.99³ ≈ 2.97%.
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// The stack argument wraps onto the next line only because of its
							// length; the block behaves like the two above.
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z,
										new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// CostillaSangrienta gets two separate 5% rolls, so 0, 1 or 2 can
							// drop: none with 0.95² = 90.25%, both with 0.05² = 0.25%, and exactly
							// one with the remaining 9.5%.
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// CarneSanguinolenta matches the rib drops with two 5% rolls, for an
							// expected 0.1 items from this pair.
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Two 10% FemurSangriento rolls: the expected yield is 0.2, and the
							// chance of at least one is 1 − 0.9² = 19%.
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// CarneResidual is rolled four times at 10%, giving 0 to 4 pieces with
							// an expected 0.4; the chance of none is 0.9⁴ ≈ 65.6%.
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// NieblaSangrienta, the most likely per-tier drop, is rolled four
							// times at 15%, so at least one drops with 1 − 0.85⁴ ≈ 47.8%. The
							// expected total of all per-tier items in this branch is 0.03 + 0.2 +
							// 0.2 + 0.4 + 0.6 = 1.43.
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
						} else {
							// Reached when the outer roll succeeded and the inner one failed, with
							// probability 0.4 × 0.6 = 0.24. This tier has no NidoPequeno or
							// CaminanteOseo and spawns nine mobs: one ArtropododeHuesos, one
							// Biomasatipob, two BiomasaTipoA, two GusanodeSangre and three
							// LarvadeSangre.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new ArtropododeHuesosEntity.CustomEntity(ArtropododeHuesosEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Only one Biomasatipob here, against two in the 16% tier.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// The two GusanodeSangre spawns keep the same count as in the first
							// tier.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Three LarvadeSangre blocks follow, the largest count of that type in
							// any tier.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Item rolls in this tier use the same items and roll counts as the
							// first tier, but every rate is multiplied by 1.5: 0.01 becomes 0.015,
							// 0.05 becomes 0.075, 0.1 becomes 0.15 and 0.15 becomes 0.225. The
							// expected per-tier item total rises from 1.43 to 2.145.
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z,
										new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Two CostillaSangrienta rolls at 7.5%; at least one drops with
							// probability 1 − 0.925² ≈ 14.4%.
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// CarneSanguinolenta gets the same pair of 7.5% rolls, for an expected
							// 0.15 items.
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// FemurSangriento is rolled twice at 15%, for an expected 0.3 items.
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Four CarneResidual rolls at 15%; none drops with 0.85⁴ ≈ 52.2%.
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Four NieblaSangrienta rolls at 22.5%, the highest single rate in the
							// method; at least one drops with 1 − 0.775⁴ ≈ 63.9%.
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// Here the outer roll failed (60%), and this fresh 40% roll picks the
						// third tier, with total probability 0.6 × 0.4 = 0.24. It spawns seven
						// mobs: two Biomasatipob, two BiomasaTipoA, one GusanodeSangre and two
						// LarvadeSangre, with no ArtropododeHuesos, NidoPequeno or CaminanteOseo.
						if ((Math.random() < 0.4)) {
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// A single GusanodeSangre here; the fourth tier spawns none.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new GusanodeSangreEntity.CustomEntity(GusanodeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Two LarvadeSangre end the mob list of this tier.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// From here this tier keeps the first tier's rates but rolls every
							// item twice as often. OjoSangriento, ResiduosCapilares and
							// ColumnaVertebralSangrienta get two 1% rolls each. CostillaSangrienta
							// and CarneSanguinolenta get four 5% rolls each, and FemurSangriento
							// gets four 10% rolls. CarneResidual gets eight rolls at 10% and
							// NieblaSangrienta eight at 15%. Expected per-tier items: 0.06 + 0.4 +
							// 0.4 + 0.8 + 1.2 = 2.86.
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// The second OjoSangriento roll; at least one eye drops with 1 − 0.99²
							// ≈ 1.99%.
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z,
										new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.01) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z,
										new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Four CostillaSangrienta rolls at 5%, for an expected 0.2 items and
							// at most 4.
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Four CarneSanguinolenta rolls at 5%; the chance of none is 0.95⁴ ≈
							// 81.5%.
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.05) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Four FemurSangriento rolls at 10%, twice the first tier's two.
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Eight CarneResidual rolls at 10% follow, so 0 to 8 can drop, with an
							// expected 0.8; none drops with 0.9⁸ ≈ 43.0%.
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.1) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Eight NieblaSangrienta rolls at 15%; at least one drops with 1 −
							// 0.85⁸ ≈ 72.8%, and the expected count is 1.2.
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
						} else {
							// Both rolls failed, with probability 0.6 × 0.6 = 0.36, which makes
							// this the most likely tier. It spawns the fewest mobs, four (one
							// Biomasatipob, one BiomasaTipoA and two LarvadeSangre), and rolls the
							// most items.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasatipobEntity.CustomEntity(BiomasatipobEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BiomasaTipoAEntity.CustomEntity(BiomasaTipoAEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Two LarvadeSangre. With the types above, every tier spawns at least
							// one Biomasatipob, one BiomasaTipoA and two LarvadeSangre.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new LarvadeSangreEntity.CustomEntity(LarvadeSangreEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
								this.world.func_217376_c(entityToSpawn);
							}
							// This tier combines the third tier's doubled roll counts with the
							// second tier's 1.5× rates; for example, OjoSangriento is rolled twice
							// at 1.5%. Expected per-tier items: 1.5 × 2.86 = 4.29, three times the
							// first tier's 1.43.
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(OjoSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// ResiduosCapilares and ColumnaVertebralSangrienta also get two 1.5%
							// rolls each, so at least one of the six rare rolls in this tier
							// succeeds with 1 − 0.985⁶ ≈ 8.7%.
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(ResiduosCapilaresItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z,
										new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z,
										new ItemStack(ColumnaVertebralSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Four CostillaSangrienta rolls at 7.5%, for an expected 0.3 items.
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CostillaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Four CarneSanguinolenta rolls at 7.5%; none drops with 0.925⁴ ≈
							// 73.2%.
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneSanguinolentaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Four FemurSangriento rolls at 15%, for an expected 0.6 items.
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(FemurSangrientoItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Eight CarneResidual rolls at 15%, for an expected 1.2 items.
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CarneResidualItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							// Eight NieblaSangrienta rolls at 22.5%, giving an expected 1.8 items.
							// At least one drops with 1 − 0.775⁸ ≈ 87.0%, the highest chance of
							// any single item type in any tier.
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.225) && this.world instanceof World && !((World) this.world).func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(NieblaSangrientaItem.block));
								entityToSpawn.func_174867_a(0);
								this.world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The shared tail runs after whichever tier was chosen, so its rates apply to
					// every run. CerebeloNevali gets a 0.5% roll, the lowest rate in the method.
					if ((Math.random() < 0.005) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(CerebeloNevaliItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					// YoctoCircuito is also rolled at 0.5%; it drops together with CerebeloNevali
					// only 0.005² = 0.0025% of the time.
					if ((Math.random() < 0.005) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(YoctoCircuitoItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					// VacunaAntiPlagaII is rolled at 8% and VacunaAntiPlagaI below at 15%; the two
					// rolls are independent, so both drop together 1.2% of the time.
					if ((Math.random() < 0.08) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(VacunaAntiPlagaIIItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(VacunaAntiPlagaIItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					// AntiparasitarioII and AntiparasitarioI repeat the vaccines' pair of 8% and
					// 15% rolls.
					if ((Math.random() < 0.08) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(AntiparasitarioIIItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.15) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(AntiparasitarioIItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					// Ansioliticos at 1.5% and, next, PlacadeNovaceroPesada at 2.5% are single
					// rolls.
					if ((Math.random() < 0.015) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(AnsioliticosItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.025) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PlacadeNovaceroPesadaItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					// PlacadeNovacero gets two 7.5% rolls, so up to two can drop.
					if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PlacadeNovaceroItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(PlacadeNovaceroItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					// LimonCarnoso closes the tail at 7.5%. Summed, the tail adds an average of
					// 0.01 + 0.16 + 0.3 + 0.015 + 0.025 + 0.225 = 0.735 items per run.
					if ((Math.random() < 0.075) && this.world instanceof World && !((World) this.world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) this.world, x, y, z, new ItemStack(LimonCarnosoItem.block));
						entityToSpawn.func_174867_a(0);
						this.world.func_217376_c(entityToSpawn);
					}
					// Unregistering as the last step of run ends the countdown. Otherwise tick
					// would call run again on every later tick, because ticks stays at or above
					// waitTicks. The call sits after every roll, so it is reached once all spawns
					// and drops are done.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
		}.start(world, (int) 10);
	}
}
