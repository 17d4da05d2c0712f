/*
 * Runs the fourth and last cancer stage. It fires on every ninth call. Each time it fires, it adds
 * four to "Acancer", deals 12 damage, and applies one of six effects. It has no next stage to move
 * to. Instead, a rare roll deals a single 10000-point hit.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class Cancer4OnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure Cancer4OnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("Cancer4", entity.getPersistentData().func_74769_h("Cancer4") + 1);
		// Counting from 1, the counts 9, 18, 27 and so on fire.
		if ((entity.getPersistentData().func_74769_h("Cancer4")) % 9 == 0) {
			entity.getPersistentData().func_74780_a("Acancer", entity.getPersistentData().func_74769_h("Acancer") + 4);
			entity.func_70097_a(DamageSource.field_82727_n, (float) 12);
			// Each else-if draws its own random number, so the branch chances are about 0.166,
			// 0.138, 0.116, 0.096 and 0.080. The final else gets the remaining 0.834^5, which is
			// about 0.403, making it the most likely branch.
			if (Math.random() < 0.166) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1000, (int) 2));
			} else if (Math.random() < 0.166) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 1000, (int) 2));
			} else if (Math.random() < 0.166) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1000, (int) 1));
			} else if (Math.random() < 0.166) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 1000, (int) 1));
			} else if (Math.random() < 0.166) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 1000, (int) 1));
			} else {
				// This fallback branch is shorter than the others, at 660 ticks instead of 1000,
				// and uses amplifier 2.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 660, (int) 2));
			}
			// A 0.1% roll per trigger applies a single 10000-point hit, in place of the stage
			// change the earlier procedures make.
			if (Math.random() < 0.001) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 10000);
			}
		}
	}
}
