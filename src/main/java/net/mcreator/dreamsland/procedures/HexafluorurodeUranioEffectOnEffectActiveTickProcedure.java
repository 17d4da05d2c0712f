/*
 * Applies one tick of the uranium hexafluoride effect to the entity taken from the dependency map.
 * It deals armor-bypassing damage and adds timed effects, at lower strength when the head slot
 * holds either gas mask helmet. It then wears down each armor slot, from feet to head. Non-living
 * entities get no damage or effects, and no state is kept between calls.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.MascaradeGasItem;
import net.mcreator.dreamsland.item.MascaradeGasdelaOrdenItem;
import net.mcreator.dreamsland.potion.EnvenenamientoporRadioisotoposPotionEffect;
import net.mcreator.dreamsland.potion.OrganismoIrradiadoPotionEffect;
import net.mcreator.dreamsland.potion.PerforaciondeUranioPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class HexafluorurodeUranioEffectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly; either way,
		// nothing below runs without an entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure HexafluorurodeUranioEffectOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either gas mask helmet in the head slot picks the milder branch; any other head item, or
		// none, falls through to the harsher one.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MascaradeGasItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == MascaradeGasdelaOrdenItem.helmet) {
			// Masked: 4 damage that ignores armor, plus two effects lasting 200 and 100 ticks (10
			// and 5 seconds at 20 ticks a second), both at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("Hexafluoruro de Uranio").func_76348_h(), (float) 4);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PerforaciondeUranioPotionEffect.potion, 200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OrganismoIrradiadoPotionEffect.potion, 100, 0));
		} else {
			// Unmasked: double the damage (8), triple each shared duration (600 and 300 ticks),
			// and a third effect for 300 ticks that the masked branch never gives.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("Hexafluoruro de Uranio").func_76348_h(), (float) 8);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PerforaciondeUranioPotionEffect.potion, 600, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OrganismoIrradiadoPotionEffect.potion, 300, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EnvenenamientoporRadioisotoposPotionEffect.potion, 300, 0));
		}
		// Wear down each armor piece; Unbreaking III or higher halves the damage
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) < 3) {
			// The stack is fetched again from the slot rather than reused, so the wear below
			// applies to the item the entity is wearing.
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
			// A true result means the stack's durability ran out; shrinking it by one and
			// resetting its damage to 0 then removes the broken piece.
			if (_ist.func_96631_a(6, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) >= 3) {
			// The else-if reads the level again, but its >= 3 test is the exact complement of the
			// first test, so one of the two branches always runs for each slot.
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
			// Half of the 6 points, with the same break handling as above.
			if (_ist.func_96631_a(3, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Legs, chest and head repeat the feet pattern, with the same 6 or 3 points and the same
		// break handling, each slot checked against its own enchantment level.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) < 3) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
			if (_ist.func_96631_a(6, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) >= 3) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
			if (_ist.func_96631_a(3, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) < 3) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
			if (_ist.func_96631_a(6, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) >= 3) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
			if (_ist.func_96631_a(3, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The head slot is worn last, after the mask check above has already used it, so a helmet
		// that breaks here still counted as a mask for this tick's damage.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) < 3) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
			if (_ist.func_96631_a(6, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) >= 3) {
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
			if (_ist.func_96631_a(3, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
