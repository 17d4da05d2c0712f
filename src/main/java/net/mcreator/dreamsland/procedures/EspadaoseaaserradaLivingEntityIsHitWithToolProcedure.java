/*
 * Gives a short Sangrado effect to some entities hit with this weapon, reading only the "entity"
 * value from the dependency map; the eligibility rules are described below.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.ResistentealSangradoPotionEffect;
import net.mcreator.dreamsland.potion.SangradoPotionEffect;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.potion.EffectInstance;

public class EspadaoseaaserradaLivingEntityIsHitWithToolProcedure {
	/**
	 * Static and stateless, so each hit rolls afresh.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaoseaaserradaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only 25% of hits qualify. The target must then not be undead (field_223223_b_), must not
		// be a skeleton, stray or skeleton horse, and must lack ResistentealSangradoPotionEffect.
		// Sangrado lasts 80 ticks (4 s).
		if (Math.random() < 0.25) {
			if ((!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
					&& (!((entity instanceof SkeletonEntity) || (entity instanceof StrayEntity)
							|| (entity instanceof SkeletonHorseEntity)))
					&& !new Object() {
						// Scans the target's active effects for ResistentealSangrado by reference;
						// non-living entities give false but never get the effect, because of the
						// instanceof guard below.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : _pCollection) {
									if (effect.func_188419_a() == ResistentealSangradoPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
				// Amplifier 0 is the effect's lowest level.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 80, (int) 0));
			}
		}
	}
}
