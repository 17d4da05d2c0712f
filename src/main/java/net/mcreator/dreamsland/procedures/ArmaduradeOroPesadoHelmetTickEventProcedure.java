/*
 * Checks the entity's chest, legs and feet slots against ArmaduradeOroPesadoItem's body, legs and
 * boots items. When all three match, it passes the entity 100-tick, amplifier-0 instances of the
 * radiation and acid protection effects.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.ArmaduradeOroPesadoItem;
import net.mcreator.dreamsland.potion.ProteccionContraAcidosPotionEffect;
import net.mcreator.dreamsland.potion.ProteccionContraRadiacionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class ArmaduradeOroPesadoHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. Only a key that is absent altogether is logged.
		// Either way nothing below runs without an entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure ArmaduradeOroPesadoHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to ItemStack.field_190927_a for every slot, and the effect
		// calls below are also gated on LivingEntity, so a non-living entity never receives
		// effects.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == ArmaduradeOroPesadoItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == ArmaduradeOroPesadoItem.legs) {
			// Boots are tested only after chest and legs both match, so all three pieces are
			// needed together.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() == ArmaduradeOroPesadoItem.boots)) {
				// The EffectInstance arguments are the effect, a duration of 100 ticks and
				// amplifier 0 (level I).
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ProteccionContraRadiacionPotionEffect.potion, (int) 100, (int) 0));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ProteccionContraAcidosPotionEffect.potion, (int) 100, (int) 0));
			}
		}
	}
}
