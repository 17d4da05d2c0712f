/*
 * Gives a living entity that collides with the Destripador Sangrado at amplifier 0 for 180 ticks.
 * Before applying it, the entity's active effects are scanned, and any instance of the
 * bleeding-resistance effect returns at once, so resistance blocks the new effect entirely.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.ResistentealSangradoPotionEffect;
import net.mcreator.dreamsland.potion.SangradoPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * A player touching the Destripador bleeds: Sangrado for 180 ticks, as the bloody bone sword
 * gives it, unless resistant to bleeding.
 */
public class DestripadorPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DestripadorPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity) {
			// An entity with no active effects falls through the loop and always receives
			// Sangrado.
			for (EffectInstance effect : ((LivingEntity) sourceentity).func_70651_bq()) {
				if (effect.func_188419_a() == ResistentealSangradoPotionEffect.potion)
					return;
			}
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 180, (int) 0));
		}
	}
}
