/*
 * Rolls a random outcome on each call for the entity in the dependency map: a custom effect, one
 * vanilla effect at two strengths, or plain damage, and at most one of them.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class InfeccionPestilenteOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure InfeccionPestilenteOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh random number, so the real odds are 25%, 15% (0.75 × 0.2), 9%
		// and about 5.1%, leaving about 46% with no outcome.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PestilenciaPotionEffect.potion, 200, 0));
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 2));
		} else if (Math.random() < 0.1) {
			// Unlike the effect branches, this damage has no living-entity check and applies to
			// any entity.
			entity.func_70097_a(DamageSource.field_82727_n, (float) 6);
		}
	}
}
