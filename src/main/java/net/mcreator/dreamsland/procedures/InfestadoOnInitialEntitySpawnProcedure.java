/*
 * Rolls a chain of chances in a fixed order to swap a just-spawned entity for one of eight
 * infested mobs. The first five rolls are also gated on the biome key found at the spawn position,
 * and the last three apply anywhere. The rarest mobs are tested first. The first branch whose roll
 * and biome test both pass removes the original entity and spawns its replacement at the same
 * coordinates as a summoned mob, and later branches are skipped. If every roll fails, the original
 * entity stays.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.entity.AberracionEntity;
import net.mcreator.dreamsland.entity.AbominacionEntity;
import net.mcreator.dreamsland.entity.CompostadorEntity;
import net.mcreator.dreamsland.entity.DestripadorEntity;
import net.mcreator.dreamsland.entity.DevoradorEntity;
import net.mcreator.dreamsland.entity.MadredelenjambreEntity;
import net.mcreator.dreamsland.entity.NidoMedianoEntity;
import net.mcreator.dreamsland.entity.NidoPequenoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static procedure and keeps no state between calls, so each spawn is rolled
 * afresh.
 */
public class InfestadoOnInitialEntitySpawnProcedure {

	// Replaces the spawned entity with another infested mob, each roll checked in turn and limited by biome.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Required keys are checked in this order: world, x, y, z, entity. An absent key logs a
		// warning and aborts, while a key present but mapped to null aborts silently. Either way
		// nothing is removed or spawned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure InfestadoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure InfestadoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure InfestadoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure InfestadoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure InfestadoOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
		// cast to Double, so another numeric type such as Float would throw ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is drawn first, and the biome key is looked up only when the roll passes,
		// because && short-circuits. The block position truncates each coordinate toward zero, so
		// x = -0.7 gives block 0, not -1. A null biome key fails every match test in this branch
		// and the next three.
		if (((Math.random() < 0.0025)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world
										.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("dreamsland:bosquede_carne")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:pozode_huesos")))))) {
			// Removal is checked against the entity's own world and skipped when that world is
			// client-side. The replacement below is created only when the passed-in world is a
			// ServerWorld.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AberracionEntity.CustomEntity(AberracionEntity.entity, (World) world);
				// The replacement takes the exact, untruncated spawn coordinates, a random yaw in
				// [0, 360) from the world's random source, and pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initial-spawn setup runs before the mob is added, using the difficulty at its
				// block position, the summoned spawn reason, and no prior group data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							(world.func_175649_E(entityToSpawn.func_233580_cy_())),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Adding comes only after positioning and setup, so the mob enters the world
				// already placed and initialized.
				world.func_217376_c(entityToSpawn);
			}
		} else if (((Math.random() < 0.0075)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world
										.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("dreamsland:pantano_carmesi")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:bosquede_carne")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:pozode_huesos")))))) {
			// Reached only when the first roll failed or its biome did not match. A fresh
			// Math.random() is drawn, so in bosquede_carne the real chance is 0.9975 × 0.0075 ≈
			// 0.0075. Pantano_carmesi, absent from the first branch, reaches this roll directly.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MadredelenjambreEntity.CustomEntity(MadredelenjambreEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							(world.func_175649_E(entityToSpawn.func_233580_cy_())),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((Math.random() < 0.01)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world
										.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("dreamsland:pantano_carmesi")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:bosquede_carne")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:pozode_huesos")))))) {
			// Its three-biome test is identical to the previous branch, so within those biomes
			// only this fresh 1% roll decides between this mob and the ones below.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new NidoMedianoEntity.CustomEntity(NidoMedianoEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							(world.func_175649_E(entityToSpawn.func_233580_cy_())),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((Math.random() < 0.025)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world
										.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("dreamsland:bosque_sangriento")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:bosque_sangriento_denso")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:pantano_carmesi")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:bosquede_carne")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:pozode_huesos")))))) {
			// The biome set widens to five here, adding bosque_sangriento and
			// bosque_sangriento_denso, where no rarer mob above can appear.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new NidoPequenoEntity.CustomEntity(NidoPequenoEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							(world.func_175649_E(entityToSpawn.func_233580_cy_())),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (((Math.random() < 0.05)
				&& ((!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						|| !(world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world
										.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("dreamsland:camposde_sangre"))))
						&& ((!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								|| !(world
										.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world
												.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("dreamsland:fosode_sangre"))))
								&& ((!(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world
										.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
										|| !(world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("dreamsland:colinas_sangrientas"))))
										&& ((!(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world
												.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
												|| !(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("dreamsland:campos_sangrientos")))))))))) {
			// Reached by inverted tests: none of the four listed biomes may match, and a null
			// biome key counts as a non-match, so an unknown biome still allows this 5% roll. In
			// those four biomes the chain falls straight through to the unrestricted rolls below.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			// Removal and spawning are decided by separate checks, so one can happen without the
			// other if the two worlds differ in side.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AbominacionEntity.CustomEntity(AbominacionEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							(world.func_175649_E(entityToSpawn.func_233580_cy_())),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.075)) {
			// No biome is checked from here on. Where no earlier branch's biome test passes, this
			// mob's chance is 0.95 × 0.075 ≈ 0.0713, then 0.0659 and 0.0610 for the next two,
			// leaving about 75% of spawns untouched.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DevoradorEntity.CustomEntity(DevoradorEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							(world.func_175649_E(entityToSpawn.func_233580_cy_())),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.075)) {
			// This uses the same 7.5% threshold as its neighbours, but its real chance is lower
			// because it is reached only after the previous roll fails.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DestripadorEntity.CustomEntity(DestripadorEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							(world.func_175649_E(entityToSpawn.func_233580_cy_())),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((Math.random() < 0.075)) {
			// This is the last roll. If it also fails, no branch runs and the original entity is
			// neither removed nor replaced.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CompostadorEntity.CustomEntity(CompostadorEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							(world.func_175649_E(entityToSpawn.func_233580_cy_())),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
