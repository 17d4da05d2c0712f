/*
 * Picks at most one of four effects for a struck entity, trying each branch in a fixed else-if
 * order: stronger flesh plague, weaker flesh plague, hemorrhage, then bleeding. Each branch rolls
 * Math.random() against its own chance and rules out the same target kinds: the compared creature
 * attribute, skeletons, skeleton horses and strays. Each branch then scans the entity's active
 * effects for its own set of resistances. The first three branches each need a roll; the last one
 * needs none, so an eligible, unresisted target always gets one of the four.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.HemorragiaPotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne1PotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne2PotionEffect;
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

public class EspadaOseaInyectoraLivingEntityIsHitWithToolProcedure {

	/**
	 * Reads only the "entity" dependency.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaOseaInyectoraLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The roll is evaluated before the entity checks, so every branch that is reached draws
		// its own random number. Non-living entities pass every check here, so a successful roll
		// can end the procedure without applying anything.
		if ((Math.random() < 0.4D) && ((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof SkeletonHorseEntity) && !(entity instanceof StrayEntity)
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ResistenteaParasitismoIIIPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ResistenteaParasitismoIIPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			// 1200 ticks, one minute at level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlagadeCarne2PotionEffect.potion, (int) 1200, (int) 0));
			}
		} else if ((Math.random() < 0.5D) && ((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof SkeletonHorseEntity) && !(entity instanceof StrayEntity)
				&& !new Object() {
					// This branch blocks on any of the three parasitism tiers. For an eligible,
					// unresisted target, the stronger plague lands 40% of the time and this branch
					// 0.6 × 0.5 = 30%.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ResistenteaParasitismoIIIPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ResistenteaParasitismoIIPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ResistenteaParasitismoIPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			// 900 ticks, 45 seconds at level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlagadeCarne1PotionEffect.potion, (int) 900, (int) 0));
			}
		} else if ((Math.random() < 0.4D) && ((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof SkeletonHorseEntity) && !(entity instanceof StrayEntity)
				&& !new Object() {
					// This branch is reached after both plague branches miss or are blocked. For
					// an unresisted target its chance is 0.6 × 0.5 × 0.4 = 12%.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ResistentealaHemorragiaPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(HemorragiaPotionEffect.potion, (int) 400, (int) 0));
			}
		} else if (((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof SkeletonHorseEntity) && !(entity instanceof StrayEntity)
				&& !new Object() {
					// This fallback has no roll and takes the last 18% of unresisted hits. A
					// target that resists hemorrhage cannot get bleeding from it, even without
					// bleeding resistance.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ResistentealaHemorragiaPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ResistentealSangradoPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			// 250 ticks, 12.5 seconds at level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 250, (int) 0));
			}
		}
	}
}
