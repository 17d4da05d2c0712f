/*
 * Gives a living entity that collides with the Compostador Pestilencia at amplifier 0 for 200
 * ticks, unless its head slot holds either gas mask helmet item. The entity comes from the
 * "sourceentity" entry of the dependency map. A missing or null entry ends the call with nothing
 * applied.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.MascaradeGasItem;
import net.mcreator.dreamsland.item.MascaradeGasdelaOrdenItem;
import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;

/**
 * A player touching the Compostador breathes its rot: Pestilencia for 200 ticks, unless a gas mask
 * is worn (either mask also ends Pestilencia, see PestilenciaOnEffectActiveTickProcedure).
 */
public class CompostadorPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key also logs
		// the warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CompostadorPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity) {
			Item helmet = ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b();
			// The helmet items are compared by identity, so any other item, or an empty head slot,
			// lets the effect through.
			if (helmet != MascaradeGasItem.helmet && helmet != MascaradeGasdelaOrdenItem.helmet)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(PestilenciaPotionEffect.potion, (int) 200, (int) 0));
		}
	}
}
