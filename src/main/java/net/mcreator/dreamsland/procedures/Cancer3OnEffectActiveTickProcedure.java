/*
 * Runs the third cancer stage. It fires on every sixth call instead of every third. Each time it
 * fires, it adds two to "Acancer", deals 4 damage, and applies one of five effects for 500 ticks.
 * With a 0.1% chance per trigger it passes its own effect to func_195063_d and applies the fourth
 * stage for 24000 ticks.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.Cancer3PotionEffect;
import net.mcreator.dreamsland.potion.Cancer4PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class Cancer3OnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure Cancer3OnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("Cancer3", entity.getPersistentData().func_74769_h("Cancer3") + 1);
		// Counting from 1, the counts 6, 12, 18 and so on pass this check, so the stage fires half
		// as often as the earlier stages but with heavier results.
		if ((entity.getPersistentData().func_74769_h("Cancer3")) % 6 == 0) {
			// Each trigger here adds 2 to the shared total, against 1 in the earlier stages.
			entity.getPersistentData().func_74780_a("Acancer", entity.getPersistentData().func_74769_h("Acancer") + 2);
			entity.func_70097_a(DamageSource.field_82727_n, (float) 4);
			// Each else-if draws a fresh random number, so the chances cascade. They work out to
			// 0.2, then 0.8×0.2=0.16, then 0.128, then 0.1024, which leaves 0.4096 for the final
			// else branch.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 500, (int) 1));
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 500, (int) 1));
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 500, (int) 0));
			} else if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 0));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 500, (int) 0));
			}
			// After the stage change, the fourth stage's own procedure takes over.
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Cancer3PotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cancer4PotionEffect.potion, (int) 24000, (int) 0));
			}
		}
	}
}
