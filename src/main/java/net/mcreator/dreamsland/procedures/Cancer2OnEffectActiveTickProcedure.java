/*
 * Runs the second cancer stage on the same pattern as the first. On every third call it adds one
 * to "Acancer", deals 2 damage through func_70097_a with a fixed DamageSource, and applies one of
 * two effects for 300 ticks. With a 0.1% chance per trigger it passes its own effect to
 * func_195063_d and applies the third stage for 18000 ticks.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.Cancer2PotionEffect;
import net.mcreator.dreamsland.potion.Cancer3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class Cancer2OnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure Cancer2OnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter uses its own key, "Cancer2", so the count from the first stage does not
		// shift when this stage fires.
		entity.getPersistentData().func_74780_a("Cancer2", entity.getPersistentData().func_74769_h("Cancer2") + 1);
		if ((entity.getPersistentData().func_74769_h("Cancer2")) % 3 == 0) {
			entity.getPersistentData().func_74780_a("Acancer", entity.getPersistentData().func_74769_h("Acancer") + 1);
			// The damage is applied to any Entity, while the effects below are only applied to a
			// LivingEntity.
			entity.func_70097_a(DamageSource.field_82727_n, (float) 2);
			// The two effects are split evenly, as in stage one, but each lasts 300 ticks instead
			// of 120.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 300, (int) 0));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 300, (int) 0));
			}
			// The stage change is checked after this trigger's damage and effect have already been
			// applied.
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Cancer2PotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cancer3PotionEffect.potion, (int) 18000, (int) 0));
			}
		}
	}
}
