/*
 * Rolls status effects onto an entity hit with this weapon, reading only the "entity" value from
 * the dependency map. Three independent stages run in order: a Paranoia roll, a Hemorragia chain
 * and a Sangrado chain, each using anonymous objects that scan the target's active effects for one
 * potion. Undead targets, skeletons, strays and skeleton horses are excluded from both bleeding
 * chains. Every application is guarded by an instanceof LivingEntity test, and a single hit can
 * add all three effects.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.AnsioliticoPotionEffect;
import net.mcreator.dreamsland.potion.HemorragiaPotionEffect;
import net.mcreator.dreamsland.potion.ParanoiaPotionEffect;
import net.mcreator.dreamsland.potion.ResistentealSangradoPotionEffect;
import net.mcreator.dreamsland.potion.ResistentealaHemorragiaPotionEffect;
import net.mcreator.dreamsland.potion.SangradoPotionEffect;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.potion.EffectInstance;

public class EspadadelaObservacionLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An explicit null value returns without a warning; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure EspadadelaObservacionLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Paranoia needs both this 40% roll and no Ansiolitico; it then lasts 400 ticks (20 s) at
		// amplifier 0.
		if (Math.random() < 0.4)

		{
			if (!new Object() {
				boolean check(Entity _entity) {
					// True only for a LivingEntity whose active effects include Ansiolitico by
					// reference; any other entity gives false.
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : _pCollection) {
							if (effect.func_188419_a() == AnsioliticoPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ParanoiaPotionEffect.potion, (int) 400, (int) 0));
			}
		}
		// Hemorragia chain: 65% for 1200 ticks, otherwise a fresh 80% roll for 900 ticks. For an
		// eligible target without ResistentealaHemorragia that gives 0.65 long, 0.35 × 0.8 = 0.28
		// short and 0.07 none; with that resistance neither branch applies.
		if ((Math.random() < 0.65)
				&& (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof StrayEntity)
						|| (entity instanceof SkeletonHorseEntity)))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == ResistentealaHemorragiaPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HemorragiaPotionEffect.potion, (int) 1200, (int) 0));
		} else if ((Math.random() < 0.8)
				&& (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof StrayEntity)
						|| (entity instanceof SkeletonHorseEntity)))
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == ResistentealaHemorragiaPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HemorragiaPotionEffect.potion, (int) 900, (int) 0));
		}
		// Sangrado chain: 65% for 1800 ticks (90 s), and the else-if has no roll, so an eligible
		// unresisted target always bleeds, getting 1200 ticks (60 s) on the other 35% of hits.
		if ((Math.random() < 0.65)
				&& (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof StrayEntity)
						|| (entity instanceof SkeletonHorseEntity)))
				&& (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == ResistentealaHemorragiaPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& !new Object() {
					// Both branches require ResistentealaHemorragia and ResistentealSangrado to be
					// absent, so either resistance blocks Sangrado entirely.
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 1800, (int) 0));
		} else if ((!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof StrayEntity)
						|| (entity instanceof SkeletonHorseEntity)))
				&& (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == ResistentealaHemorragiaPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& (!new Object() {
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
				}.check(entity))) {
			// Reached whenever the 65% roll fails but the guards hold, since both branches test
			// the same conditions.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 1200, (int) 0));
		}
	}
}
