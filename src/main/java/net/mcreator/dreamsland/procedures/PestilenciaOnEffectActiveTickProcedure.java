/*
 * Per-tick handler for the Pestilencia effect, reading its entity from a dependency map. A wearer
 * of either gas-mask helmet has the effect handed to func_195063_d and the call stops; anyone else
 * gets nausea, a player also has a private FoodStats field zeroed, and a player may take
 * func_71020_j(1).
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.MascaradeGasItem;
import net.mcreator.dreamsland.item.MascaradeGasdelaOrdenItem;
import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class PestilenciaOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null value and an absent key both end the call, but only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure PestilenciaOnEffectActiveTick!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare ItemStack.field_190927_a rather than a head item, and the
		// trailing instanceof keeps them out of this branch before the cast.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MascaradeGasItem.helmet)
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == MascaradeGasdelaOrdenItem.helmet))
				&& (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195063_d(PestilenciaPotionEffect.potion);
			return;
		}
		// Only an unmasked entity gets here: nausea for 100 ticks at amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 2));
		// The field is written by its string name through reflection, so that name has to match a
		// field of the runtime FoodStats class.
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) 0.0, "field_75125_b");
		// Math.random() < 0.05 is a 5% chance per call, so about one call in 20 reaches the
		// player.
		if ((Math.random() < 0.05)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71020_j((float) 1);
		}
	}
}
