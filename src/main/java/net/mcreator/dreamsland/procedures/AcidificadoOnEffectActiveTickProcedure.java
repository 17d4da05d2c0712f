/*
 * Runs one tick of the weaker acid effect on an entity from the dependencies map. First, if acid
 * protection is active, the Acidificado effect is removed. Next the entity takes 1 damage from a
 * custom source. Last, armor pieces whose enchantment level is below 3 lose 1 durability point
 * each, checked from feet to head.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.potion.AcidificadoPotionEffect;
import net.mcreator.dreamsland.potion.ProteccionContraAcidosPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class AcidificadoOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns without any warning. In both
		// cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure AcidificadoOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true only for a LivingEntity whose active effects include
		// ProteccionContraAcidos.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ProteccionContraAcidosPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			// The damage and durability loss below still apply on this tick even after the effect
			// is removed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(AcidificadoPotionEffect.potion);
		}
		// A new DamageSource is built on each call from the string shown and passed through
		// func_76348_h. Only living entities take this 1 damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a((new DamageSource("Ácido")).func_76348_h(), (float) 1);
		// This branch has no else, so a piece at level 3 or more takes no durability loss at all.
		// Example: level 2 boots lose 1 point; level 3 boots lose none.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))) < 3) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a;
				// If the piece breaks, the stack shrinks by one and its damage resets to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Legs, chest and head follow the same rule, each slot checked on its own.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))) < 3) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))) < 3) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))) < 3) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
