/*
 * Has a 30% chance per hit to put bleeding on the struck entity, unless the target has the
 * compared creature attribute, is a skeleton, stray or skeleton horse, or holds bleeding
 * resistance.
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

public class EspadaOseaLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "entity" value stops here; the warning is logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaOseaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The roll is drawn before the entity checks. A non-living entity passes every check, but
		// the instanceof guard below then applies nothing.
		if ((Math.random() < 0.3D) && ((!(entity instanceof LivingEntity) || (((LivingEntity) entity).func_70668_bt() != CreatureAttribute.field_223223_b_))
				&& !(entity instanceof SkeletonEntity) && !(entity instanceof StrayEntity) && !(entity instanceof SkeletonHorseEntity)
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
			// 100 ticks, 5 seconds at level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SangradoPotionEffect.potion, (int) 100, (int) 0));
			}
		}
	}
}
