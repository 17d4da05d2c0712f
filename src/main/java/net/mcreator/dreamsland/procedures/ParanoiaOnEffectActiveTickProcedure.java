/*
 * Drives the paranoia effect for one entity per call, using two counters kept in the entity's
 * persistent data. If the entity also has the Ansiolitico effect, the Paranoia effect is removed
 * first, though the rest of the call still runs. The "paranoico0" counter fires a strong episode
 * every 60th call: an action-bar line, a whisper sound, a sharp turn and four short status
 * effects. The "paranoico1" counter fires every 2nd call and may nudge the view by 3 degrees,
 * which gives a steady jitter. The map must carry world, x, y, z and entity.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.AnsioliticoPotionEffect;
import net.mcreator.dreamsland.potion.ParanoiaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ParanoiaOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key missing from the map logs a warning, and a
		// key present but null returns without logging. In both cases nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure ParanoiaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure ParanoiaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure ParanoiaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure ParanoiaOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure ParanoiaOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// both end up as double, and any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// the anxiolytic effect cures paranoia
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AnsioliticoPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Only the Paranoia effect is removed. There is no return, so the counters and the
			// episode below still run on this same call.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(ParanoiaPotionEffect.potion);
			}
		}
		// A missing key reads as 0, so the first call stores 1. The counter is kept as a double.
		entity.getPersistentData().func_74780_a("paranoico0", (entity.getPersistentData().func_74769_h("paranoico0") + 1));
		// The counter is reset to 0 whenever it reaches a multiple of 60, so it counts 1 to 60 and
		// fires once every 60 calls. At one call per tick and 20 ticks per second, that is every
		// three seconds.
		if (entity.getPersistentData().func_74769_h("paranoico0") % 60 == 0) {
			entity.getPersistentData().func_74780_a("paranoico0", 0);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("¡DEJEN DE SEGUIRME!"), (true));
			}
			// On the logical server the sound is broadcast from the block position with no
			// excluded player. Otherwise it is played locally at the exact coordinates with no
			// distance delay.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:susurros")),
						SoundCategory.AMBIENT, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:susurros")),
						SoundCategory.AMBIENT, (float) 1, (float) 1, false);
			}
			// Two independent rolls choose the turn. The entity turns 90 degrees one way with
			// chance 0.33, 90 degrees the other way with 0.67 × 0.33 ≈ 0.22, and a half turn with
			// the remaining ≈ 0.45.
			if (Math.random() < 0.33) {
				// The yaw, its previous value and the body and head yaw copies are all set to the
				// same angle. This makes the turn show at once instead of being interpolated
				// between frames.
				entity.field_70177_z = (float) (entity.field_70177_z - 90);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) entity.field_70125_A;
			} else if (Math.random() < 0.33) {
				entity.field_70177_z = (float) (entity.field_70177_z + 90);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) entity.field_70125_A;
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - 180);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) entity.field_70125_A;
			}
			// Four status effects are applied for 100 ticks each, at amplifier 1 or 2 (level II or
			// III), flagged ambient and with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 2, (true), (false)));
		}
		// The second counter, stored under "paranoico1", is independent of the first and advances
		// on every call, including calls that fired the episode above.
		entity.getPersistentData().func_74780_a("paranoico1", (entity.getPersistentData().func_74769_h("paranoico1") + 1));
		// The counter goes 1, 2 and then resets, so this fires on every second call.
		if (entity.getPersistentData().func_74769_h("paranoico1") % 2 == 0) {
			entity.getPersistentData().func_74780_a("paranoico1", 0);
			// Up to eight 10% rolls run in sequence, and the first success picks a 3-degree nudge
			// to pitch, yaw or both. Each later branch is less likely (0.1, 0.09, 0.081, ...), and
			// the chance that any branch fires is 1 − 0.9^8 ≈ 0.57.
			if (Math.random() < 0.1) {
				// Adding 0 keeps the yaw, but its copies are still rewritten, so only the pitch
				// changes; positive pitch tilts the view downward.
				entity.field_70177_z = (float) (entity.field_70177_z + 0);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A + 3);
			} else if (Math.random() < 0.1) {
				entity.field_70177_z = (float) (entity.field_70177_z + 0);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - 3);
			} else if (Math.random() < 0.1) {
				// This branch nudges only the yaw, by 3 degrees, and leaves the pitch as it is.
				entity.field_70177_z = (float) (entity.field_70177_z + 3);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) entity.field_70125_A;
			} else if (Math.random() < 0.1) {
				entity.field_70177_z = (float) (entity.field_70177_z - 3);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) entity.field_70125_A;
			} else if (Math.random() < 0.1) {
				entity.field_70177_z = (float) (entity.field_70177_z + 3);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A + 3);
			} else if (Math.random() < 0.1) {
				entity.field_70177_z = (float) (entity.field_70177_z + 3);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - 3);
			} else if (Math.random() < 0.1) {
				entity.field_70177_z = (float) (entity.field_70177_z - 3);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A + 3);
			} else if (Math.random() < 0.1) {
				entity.field_70177_z = (float) (entity.field_70177_z - 3);
				entity.func_181013_g((float) entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = (float) entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - 3);
			}
		}
	}

}
