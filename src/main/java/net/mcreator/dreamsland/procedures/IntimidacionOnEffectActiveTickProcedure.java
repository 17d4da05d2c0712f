/*
 * Pins an entity's body, head and previous-tick yaw to its current yaw and adds 5 degrees of pitch
 * on each call. If no entity dependency is supplied, nothing changes.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class IntimidacionOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure IntimidacionOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Locks body and head rotation to the current yaw and tilts the pitch further each tick
		entity.field_70177_z = (entity.field_70177_z);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Nothing here clamps the pitch, so repeated calls keep adding: ten calls raise it by 50.
		entity.field_70125_A = (float) (entity.field_70125_A + 5);
	}
}
