/*
 * Applies random status effects to an entity struck with this weapon, reading only the "entity"
 * value from the dependency map. Three independent stages run in order: a Paranoia roll that
 * Ansiolitico blocks, a three-tier plague chain in which each failed tier falls through to a
 * weaker one, and a two-tier bleeding chain. Each effect test is an anonymous object that scans
 * the target's active effects for one potion by identity. Every application is guarded by an
 * instanceof LivingEntity test, so non-living targets still use up rolls but receive nothing.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.AnsioliticoPotionEffect;
import net.mcreator.dreamsland.potion.HemorragiaPotionEffect;
import net.mcreator.dreamsland.potion.InvulnerabilidadalaPlagaPotionEffect;
import net.mcreator.dreamsland.potion.ParanoiaPotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne1PotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne2PotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne3PotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIIPotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIPotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIPotionEffect;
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

/**
 * Holds only static logic and keeps no state between calls, so each hit is rolled independently.
 */
public class EspadaOseadelaEncarnacionLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs a warning before
		// returning, so a missing entity never reaches the casts below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaOseadelaEncarnacionLivingEntityIsHitWithTool!");
			return;
		}
		// The cast assumes the value is an Entity; any other type would throw ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check is true when the target already carries Ansiolitico; non-living
		// entities yield false and so pass the negation, but the instanceof guard in the roll
		// below stops them.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					// Effects are compared by reference to the registered potion instance, so a
					// match needs that exact object.
					Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : _pCollection) {
						if (effect.func_188419_a() == AnsioliticoPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Paranoia needs the 20% roll and no Ansiolitico, and then lasts 200 ticks at
			// amplifier 0.
			if ((Math.random() < 0.2) && (entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(ParanoiaPotionEffect.potion, (int) 200, (int) 0));
		}
		// Plague chain: each branch rolls its own number, and an else-if is reached when the
		// previous roll or any of its guards fails. For a target that is not undead and has no
		// resistances the odds are 0.25 for tier 3, 0.75 × 0.4 = 0.30 for tier 2, and 0.75 × 0.6 =
		// 0.45 for tier 1, which has no roll, so exactly one tier lands.
		if ((Math.random() < 0.25)
				&& (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity) || (entity instanceof StrayEntity)))
				&& !new Object() {
					// Every branch repeats this Parasitismo III test, so that resistance blocks
					// all three tiers.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == ResistenteaParasitismoIIIPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					// InvulnerabilidadalaPlaga is also tested in every tier, so it blocks the
					// whole chain.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == InvulnerabilidadalaPlagaPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// Tier 3 lasts 2400 ticks (120 s).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlagadeCarne3PotionEffect.potion, (int) 2400, (int) 0));
		} else if ((Math.random() < 0.4)
				&& (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity) || (entity instanceof StrayEntity)))
				&& (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == ResistenteaParasitismoIIIPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& (!new Object() {
					// Resistance II only matters from tier 2 down: a target holding just II can
					// still get tier 3 on the 25% roll and otherwise gets nothing.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == ResistenteaParasitismoIIPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == InvulnerabilidadalaPlagaPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// Tier 2 lasts 1200 ticks (60 s).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlagadeCarne2PotionEffect.potion, (int) 1200, (int) 0));
		} else if ((!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity) || (entity instanceof StrayEntity)))
				&& (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == ResistenteaParasitismoIIIPotionEffect.potion)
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
								if (effect.func_188419_a() == ResistenteaParasitismoIIPotionEffect.potion)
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
								if (effect.func_188419_a() == ResistenteaParasitismoIPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _pCollection = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _pCollection) {
								if (effect.func_188419_a() == InvulnerabilidadalaPlagaPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// Tier 1 lasts 900 ticks (45 s) and is the fallback when both earlier rolls fail.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlagadeCarne1PotionEffect.potion, (int) 900, (int) 0));
		}
		// Bleeding chain, independent of the plague chain, so one hit can apply both. Unresisted
		// odds are 0.45 for Hemorragia, then 0.55 × 0.7 = 0.385 for Sangrado, leaving 0.165 with
		// no bleeding.
		if ((Math.random() < 0.45)
				&& (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity) || (entity instanceof StrayEntity)))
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
			// Hemorragia lasts 800 ticks (40 s) and Sangrado 600 ticks (30 s). Undead targets
			// (field_223223_b_), skeletons, strays and skeleton horses are excluded from every
			// plague and bleeding branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HemorragiaPotionEffect.potion, (int) 800, (int) 0));
		} else if ((Math.random() < 0.7)
				&& (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false))
				&& (!((entity instanceof SkeletonEntity) || (entity instanceof SkeletonHorseEntity) || (entity instanceof StrayEntity)))
				&& (!new Object() {
					// Sangrado also requires ResistentealaHemorragia to be absent, so that
					// resistance blocks both bleeding effects, while ResistentealSangrado alone
					// still leaves the 45% Hemorragia roll.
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
				((LivingEntity) entity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 600, (int) 0));
		}
	}
}
