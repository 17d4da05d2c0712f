/*
 * Puts either hemorrhage or bleeding on a struck entity, trying hemorrhage first with a 30% roll
 * and falling back to bleeding with no roll. Both branches rule out the compared creature
 * attribute, skeletons, skeleton horses and strays, and both block targets that hold hemorrhage
 * resistance.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.HemorragiaPotionEffect;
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

public class EspadaOseaSangrientaLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value ends the call; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaOseaSangrientaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A successful roll on a non-living entity takes this branch, yet the instanceof guard
		// below applies nothing.
		if ((Math.random() < 0.3D) && ((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof SkeletonHorseEntity) && !(entity instanceof StrayEntity)
				&& !new Object() {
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
			// 400 ticks, 20 seconds at level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(HemorragiaPotionEffect.potion, (int) 400, (int) 0));
			}
		} else if (((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof SkeletonHorseEntity) && !(entity instanceof StrayEntity)
				&& !new Object() {
					// Without a roll, every eligible target that did not get hemorrhage lands
					// here, which is 70% of unresisted hits. The hemorrhage-resistance check is
					// repeated here, so such a target gets nothing from either branch.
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
			// 180 ticks, 9 seconds at level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 180, (int) 0));
			}
		}
	}
}
