/*
 * Picks at most one effect to put on a struck entity, trying three branches in a fixed else-if
 * order: a flesh plague, then hemorrhage, then bleeding. Each branch first rules out the same
 * targets: entities whose creature attribute equals the compared constant, skeletons, skeleton
 * horses and strays. It then rules out targets holding a matching resistance effect. If a branch
 * fails its roll or its checks, the hit passes to the next branch.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.HemorragiaPotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne1PotionEffect;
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

public class EspadaOseaCarnosaLivingEntityIsHitWithToolProcedure {

	/**
	 * Reads the struck entity from the dependency map under the key "entity"; no other key is
	 * used.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is missing,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaOseaCarnosaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() comes first in the && chain, so each branch that is reached draws a fresh
		// roll, and the entity checks run only after the roll succeeds. A non-living entity passes
		// the attribute test and every resistance check, so it can take this branch and still get
		// nothing from it.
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
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlagadeCarne1PotionEffect.potion, (int) 600, (int) 0));
			}
		} else if ((Math.random() < 0.5D) && ((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof SkeletonHorseEntity) && !(entity instanceof StrayEntity)
				&& !new Object() {
					// This branch is also reached when the target was ruled out of the plague, so
					// a parasitism-resistant target can still get hemorrhage. For an eligible
					// target with no resistances, the plague lands 40% of the time and this branch
					// 0.6 × 0.5 = 30%.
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
				((LivingEntity) entity).func_195064_c(new EffectInstance(HemorragiaPotionEffect.potion, (int) 300, (int) 0));
			}
		} else if (((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof SkeletonHorseEntity) && !(entity instanceof StrayEntity)
				&& !new Object() {
					// No roll guards this last branch, so it takes the remaining 30% of eligible
					// hits. A target that resists hemorrhage is shut out of both this branch and
					// the previous one, even without bleeding resistance.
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
			// 150 ticks, 7.5 seconds at level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 150, (int) 0));
			}
		}
	}
}
