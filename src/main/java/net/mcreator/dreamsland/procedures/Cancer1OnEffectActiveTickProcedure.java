/*
 * Runs the first cancer stage each time it is called. It keeps a call counter in the entity's
 * persistent data. On every third call it adds one to the shared "Acancer" total and applies one
 * of two vanilla effects for 120 ticks at amplifier 0. It also has a small chance to move the
 * entity on to the second stage.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.Cancer1PotionEffect;
import net.mcreator.dreamsland.potion.Cancer2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Cancer1OnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure Cancer1OnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counter is stored as a double, read, and written back one higher, so the calls
		// counted as 1, 2, 3 fire on 3, then on 6, and so on.
		entity.getPersistentData().func_74780_a("Cancer1", entity.getPersistentData().func_74769_h("Cancer1") + 1);
		if ((entity.getPersistentData().func_74769_h("Cancer1")) % 3 == 0) {
			// The other three stage procedures also raise "Acancer", so it totals the triggers
			// across all stages.
			entity.getPersistentData().func_74780_a("Acancer", entity.getPersistentData().func_74769_h("Acancer") + 1);
			// The two effects are chosen with an even split.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 120, (int) 0));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 120, (int) 0));
			}
			// With a 0.1% chance per trigger, the stage one effect is passed to func_195063_d and
			// the second stage is applied for 12000 ticks. An entity that is not a LivingEntity
			// only has its counters changed.
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Cancer1PotionEffect.potion);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Cancer2PotionEffect.potion, (int) 12000, (int) 0));
			}
		}
	}
}
