/*
 * Registers a harmful effect whose readiness on each tick is decided by
 * SangradoActiveTickConditionProcedure rather than fixed. The constructor subscribes to the mod
 * event bus so registerEffect can add EffectCustom, and Forge then fills the potion field. No
 * per-tick action is overridden here, so the procedure's answer only governs the inherited one.
 */
package net.mcreator.dreamsland.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.procedures.SangradoActiveTickConditionProcedure;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class SangradoPotionEffect extends DreamslandModElements.ModElement {
	/**
	 * Null until the effect is registered under this id.
	 */
	@ObjectHolder("dreamsland:sangrado")
	public static final Effect potion = null;

	public SangradoPotionEffect(DreamslandModElements instance) {
		super(instance, 1531);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0x990000);
			setRegistryName("sangrado");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			// Remaining duration and amplifier go in boxed as Integer, so the procedure can vary
			// its answer by time left and by level.
			$_dependencies.put("duration", duration);
			$_dependencies.put("amplifier", amplifier);
			// The boolean from the procedure is returned as is.
			return SangradoActiveTickConditionProcedure.executeProcedure($_dependencies);
		}
	}
}
