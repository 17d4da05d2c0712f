/*
 * Food-eaten handler: raises the entity's persistent "Acancer" number by 2 and gives living
 * entities ResistentealaHemorragia for 3000 ticks at amplifier 0.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.ResistentealaHemorragiaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SalchichasEnchipotladasFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure SalchichasEnchipotladasFoodEaten!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		// Read-add-write on the same key the vaccine adds 8 to, so both feed one running total; a
		// stored 5 becomes 7.
		entity.getPersistentData().func_74780_a("Acancer", (entity.getPersistentData().func_74769_h("Acancer") + 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ResistentealaHemorragiaPotionEffect.potion, (int) 3000, (int) 0));
	}
}
