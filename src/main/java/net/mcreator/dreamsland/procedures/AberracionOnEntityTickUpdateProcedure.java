/*
 * Applies a fixed set of effects for one entity each time it is called. It reads the world, the
 * position and the entity from a dependency map. It damages the entity if it carries the
 * ErradicaciondelaPlaga effect or is burning, and advances a counter in the entity's persistent
 * data. Every 15000 calls it plays a roar and, on the server, runs a command that gives an effect
 * to nearby entities. Each call also spawns RociodeSangre particles, destroys the non-fluid blocks
 * in a 13-column pattern over four layers from the given position upward, and removes eleven
 * effects from the entity. The counter stored under "a3" is the only value this code keeps on the
 * entity between calls.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.particle.RociodeSangreParticle;
import net.mcreator.dreamsland.potion.ErradicaciondelaPlagaPotionEffect;
import net.mcreator.dreamsland.potion.FracturaInferiorPotionEffect;
import net.mcreator.dreamsland.potion.FracturaSuperiorPotionEffect;
import net.mcreator.dreamsland.potion.HemorragiaPotionEffect;
import net.mcreator.dreamsland.potion.InfeccionPestilentePotionEffect;
import net.mcreator.dreamsland.potion.IntimidacionPotionEffect;
import net.mcreator.dreamsland.potion.ParanoiaPotionEffect;
import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne1PotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne2PotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne3PotionEffect;
import net.mcreator.dreamsland.potion.SangradoPotionEffect;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; every value it tracks lives in the world or in the
 * entity's persistent data.
 */
public class AberracionOnEntityTickUpdateProcedure {
	/**
	 * Expects the keys "world", "x", "y", "z" and "entity"; if any value is null the method
	 * returns before touching the world or the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also logs
		// a warning; the same pattern repeats for each of the five dependencies.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure AberracionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure AberracionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure AberracionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure AberracionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure AberracionOnEntityTickUpdate!");
			return;
		}
		// The world is handled as IWorld so that block reads and block destruction work on either
		// side; server-only steps below check for World or ServerWorld first.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, so 5
		// becomes 5.0, and any other object type would fail the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Anonymous helper that scans the entity's active effects and returns true at the first
		// ErradicaciondelaPlaga match; a non-living entity has no effect list and yields false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErradicaciondelaPlagaPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// The plague effect takes priority: an entity that has it and is also burning takes
			// only the 25 damage, not 25 plus 5.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (25));
		} else if (entity.func_70027_ad()) {
			// Reached only without the plague effect; a burning entity takes 5 damage per call,
			// and one that is not burning takes none here.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (5));
		}
		{
			// Reading a missing "a3" key yields 0.0, so the first call stores 1.0; the counter
			// survives between calls because it lives in persistent data.
			double _setval = ((entity.getPersistentData().func_74769_h("a3") + 1));
			entity.getPersistentData().func_74780_a("a3", _setval);
		}
		// The roar fires when the counter reaches a multiple of 15000, e.g. 14999 + 1 = 15000 and
		// 15000 % 15000 == 0; because the counter is then reset to 0, the next roar needs another
		// 15000 calls.
		if (((entity.getPersistentData().func_74769_h("a3")) % 15000) == 0) {
			{
				// Resetting to 0 keeps the double counter small and makes the 15000-call period
				// restart from each roar.
				double _setval = (double) (0);
				entity.getPersistentData().func_74780_a("a3", _setval);
			}
			// On the server the sound is played for all nearby players at the block position with
			// volume 3 and pitch 1; the other branch plays it only locally, with no distance
			// delay.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("dreamsland:rugido_intimidante"))),
						SoundCategory.HOSTILE, (float) 3, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(("dreamsland:rugido_intimidante"))),
						SoundCategory.HOSTILE, (float) 3, (float) 1, false);
			}
			{
				// The command runs only on the server side and only when a server instance is
				// available.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command source comes from the entity and has feedback disabled and
					// permission level 4. The selector is centred on the entity, so every entity
					// within 30 blocks, the caster included, gets intimidacion for 10 seconds at
					// amplifier 0.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a(4), "effect give @e[distance=..30] dreamsland:intimidacion 10 0");
				}
			}
		}
		// Particles are spawned only through ServerWorld, which sends them to clients: 15
		// particles spread 10, 6 and 10 blocks on x, y and z, with speed 0.5.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(RociodeSangreParticle.particle, x, y, z, 15, 10, 6, 10, 0.5);
		}
		// Break every non-fluid block in the area around the entity, up to three blocks above it
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			// The false argument destroys the block without item drops. The (int) cast truncates,
			// so x = 10.7 targets column 10, and the same conversion applies to every position
			// below.
			world.func_175655_b(new BlockPos((int) (x + (0)), (int) (y + 0), (int) (z + 0)), false);
		}
		// Each layer uses the same 13 columns: the centre, offsets of 1 and 2 along the x and z
		// axes, and the four diagonal neighbours at distance 1.
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (0)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), false);
		}
		// The reach of 2 exists only along the axes; positions such as (2, 1) or (2, 2) in x and z
		// are never touched, which gives each layer a diamond-like outline.
		if (!(world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + (0)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (2)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - 2))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 2)), false);
		}
		// The four diagonal columns at offset 1 fill the corners between the axis arms and
		// complete the 13-column layer.
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (0)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (0)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 1)), false);
		}
		// Second layer, one block above the base, repeating the same 13 offsets.
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (1)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (1)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + (1)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (2)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z - 2))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 2)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (1)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (1)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
		}
		// Third layer, two blocks above the base.
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (2)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (2)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (2)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + (2)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z + (2)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (2)), (int) (z - 2))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 2)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (2)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (2)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (2)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (2)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), false);
		}
		// Fourth and top layer, three blocks above the base; with the three layers below it, up to
		// 52 blocks can be destroyed in a single call.
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (3)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (3)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (3)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (3)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + (3)), (int) (z + (0)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 0)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (3)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (3)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (3)), (int) (z + (2)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (3)), (int) (z - 2))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 2)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (3)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (3)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), false);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (3)), (int) (z + (1)))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), false);
		}
		// The fluid test reads the block at the same position it destroys, so water or lava there
		// stays in place while any other block, air included, is passed to the destroy call.
		if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + (3)), (int) (z - 1))).func_177230_c() instanceof FlowingFluidBlock)) {
			world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), false);
		}
		// From here eleven effects are removed from a living entity on every call, so none of them
		// outlasts the call that follows its application.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PlagadeCarne1PotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PlagadeCarne2PotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PlagadeCarne3PotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SangradoPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(HemorragiaPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(ParanoiaPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PestilenciaPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(InfeccionPestilentePotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(FracturaSuperiorPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(FracturaInferiorPotionEffect.potion);
		// Intimidacion is removed last. It is the effect the roar command gives within 30 blocks,
		// so the entity that issued the command loses it again before this method returns.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(IntimidacionPotionEffect.potion);
	}
}
