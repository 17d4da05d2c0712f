/*
 * Handler for the third anti-plague vaccine: a player loses one vaccine item, then the entity's
 * "Acancer" counter rises by 8 and living entities receive ResistenteaParasitismoIII for 48000
 * ticks plus four vanilla effects.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.VacunaAntiPlagaIIIItem;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIIPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VacunaAntiPlagaIIIRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure VacunaAntiPlagaIIIRightClickedInAir!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Matching compares items only, ignoring any other stack data, and 1 is the count
			// passed; non-players skip this removal but still get everything below.
			ItemStack _stktoremove = new ItemStack(VacunaAntiPlagaIIIItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Shares this key with the sausage food's +2, so a stored 2 becomes 10 here.
		entity.getPersistentData().func_74780_a("Acancer", (entity.getPersistentData().func_74769_h("Acancer") + 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ResistenteaParasitismoIIIPotionEffect.potion, (int) 48000, (int) 0));
		// The first three vanilla effects last 1000 ticks at amplifier 1 and the last 600 ticks at
		// amplifier 0; field_76431_k is the nausea also used by the Pestilencia handler.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 1000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 1000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 600, (int) 0));
	}
}
