/*
 * Applies PlagadeCarne1 to a living entity that touches this entity, unless the toucher already
 * carries any of the three parasitism resistances. The entity comes from the dependency map under
 * sourceentity. The infection lasts 600 ticks, thirty seconds at twenty ticks per second, at
 * amplifier 0, which is level I.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.PlagadeCarne1PotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIIPotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIPotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * A player touching a blood biomass (type A or B) catches PlagadeCarne1 for 600 ticks, as the
 * flesh bone sword gives it, unless a parasitism resistance protects it.
 */
public class BiomasaTipoAPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing is applied.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BiomasaTipoAPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-living entities cannot hold effects, so for them the procedure does nothing.
		if (sourceentity instanceof LivingEntity) {
			// Scans every active effect; a single match with any resistance level, at any
			// amplifier, ends the procedure before the infection is added.
			for (EffectInstance effect : ((LivingEntity) sourceentity).func_70651_bq()) {
				if (effect.func_188419_a() == ResistenteaParasitismoIPotionEffect.potion || effect.func_188419_a() == ResistenteaParasitismoIIPotionEffect.potion
						|| effect.func_188419_a() == ResistenteaParasitismoIIIPotionEffect.potion)
					return;
			}
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(PlagadeCarne1PotionEffect.potion, (int) 600, (int) 0));
		}
	}
}
