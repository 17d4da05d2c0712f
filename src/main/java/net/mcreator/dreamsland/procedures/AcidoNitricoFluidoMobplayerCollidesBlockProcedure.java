/*
 * Handles an entity touching the nitric acid fluid. The entity takes 1 damage from a built-in
 * source. A living entity also gets the Acidificado effect for 600 ticks at amplifier 0, which is
 * 30 seconds at 20 ticks per second.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.AcidificadoPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class AcidoNitricoFluidoMobplayerCollidesBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure AcidoNitricoFluidoMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage applies to any entity, living or not.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		// The duration is set again on each collision call, so staying in the fluid keeps the
		// effect active.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AcidificadoPotionEffect.potion, (int) (600), (int) (0)));
	}
}
