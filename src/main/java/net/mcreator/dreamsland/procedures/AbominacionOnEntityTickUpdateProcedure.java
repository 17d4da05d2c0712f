/*
 * Reads an entity from the dependencies map and deals damage to it. The damage is heavier when the
 * ErradicaciondelaPlaga effect is active. It then strips eleven custom effects from living
 * entities. The removals run after the damage on every call, so none of those effects outlasts a
 * call of this procedure.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.ErradicaciondelaPlagaPotionEffect;
import net.mcreator.dreamsland.potion.FracturaInferiorPotionEffect;
import net.mcreator.dreamsland.potion.FracturaSuperiorPotionEffect;
import net.mcreator.dreamsland.potion.HemorragiaPotionEffect;
import net.mcreator.dreamsland.potion.InfeccionPestilentePotionEffect;
import net.mcreator.dreamsland.potion.IntimidacionPotionEffect;
import net.mcreator.dreamsland.potion.ParanoiaPotionEffect;
import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne1PotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne2PotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne3PotionEffect;
import net.mcreator.dreamsland.potion.SangradoPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class AbominacionOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns without any warning. In both
		// cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure AbominacionOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper scans the entity's active effect instances and returns true on the
		// first one whose potion is ErradicaciondelaPlaga. Non-living entities always give false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErradicaciondelaPlagaPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			// With the effect present the entity takes 12 damage. Because the next branch is an
			// else-if, an entity that also passes the func_70027_ad test still takes 12, not 14.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 12);
		} else if (entity.func_70027_ad()) {
			// Reached only without the effect, and only when func_70027_ad returns true. Both
			// branches use the same built-in damage source.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
		// The removals run whether or not damage was dealt above. They apply only to a
		// LivingEntity, so a plain Entity can be damaged but has nothing stripped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PlagadeCarne1PotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PlagadeCarne2PotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PlagadeCarne3PotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(SangradoPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(HemorragiaPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(ParanoiaPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(PestilenciaPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(InfeccionPestilentePotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(IntimidacionPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(FracturaSuperiorPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(FracturaInferiorPotionEffect.potion);
	}
}
