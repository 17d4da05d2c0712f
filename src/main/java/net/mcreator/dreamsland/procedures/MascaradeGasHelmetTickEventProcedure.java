/*
 * Gives the wearing living entity ProteccionContraRadiacion at amplifier 0 for 100 ticks on each
 * call, with the entity read from the "entity" entry of the dependency map.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.ProteccionContraRadiacionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Runs on each armour tick of either gas mask. Like the heavy gold armour's helmet tick, it keeps
 * a protection effect on the wearer for 100 ticks; the mask guards against radioactive gas.
 */
public class MascaradeGasHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure MascaradeGasHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is ignored, and an entity entry that is absent or null ends the call
		// before this point.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ProteccionContraRadiacionPotionEffect.potion, (int) 100, (int) 0));
	}
}
