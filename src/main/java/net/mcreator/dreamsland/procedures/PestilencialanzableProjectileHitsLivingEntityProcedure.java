/*
 * Applies Pestilencia to the entity struck by the projectile, reading it from the "entity" entry
 * of the dependency map.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * The plague throwable's projectile infects the living entity it strikes with Pestilencia for 200
 * ticks at amplifier 0, as the Pestilencia branch of the pestilent infection does.
 */
public class PestilencialanzableProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure PestilencialanzableProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are left untouched, since only living entities
		// receive the effect here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(PestilenciaPotionEffect.potion, 200, 0));
	}
}
