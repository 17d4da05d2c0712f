/*
 * Registers a harmful effect with no per-tick action of its own. The constructor subscribes to the
 * mod event bus, registerEffect adds one EffectCustom, and Forge injects the registered effect
 * into the potion field for other code to compare against.
 */
package net.mcreator.dreamsland.potion;

import net.mcreator.dreamsland.DreamslandModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class PerforaciondeUranioPotionEffect extends DreamslandModElements.ModElement {
	/**
	 * Null until registration; must match the name set in EffectCustom.
	 */
	@ObjectHolder("dreamsland:perforacionde_uranio")
	public static final Effect potion = null;

	public PerforaciondeUranioPotionEffect(DreamslandModElements instance) {
		super(instance, 1519);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0x990000);
			setRegistryName("perforacionde_uranio");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Always ready, though nothing runs on those ticks.
			return true;
		}
	}
}
