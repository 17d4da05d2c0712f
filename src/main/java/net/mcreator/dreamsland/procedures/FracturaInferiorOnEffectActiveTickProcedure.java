/*
 * Penalises movement for the entity in the dependency map: sprinting is switched off with 5
 * damage, and a player whose walk speed is above 0.4 takes a further 1 damage.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

public class FracturaInferiorOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure FracturaInferiorOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70051_ag()) {
			// Clearing sprint first means the 5 damage repeats only if the entity starts sprinting
			// again.
			entity.func_70031_b((false));
			entity.func_70097_a(DamageSource.field_82727_n, (float) 5);
		}
		// Players whose walk speed is above 0.4 take damage every tick
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.func_75094_b() : 0) > 0.4)
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
	}
}
