/*
 * Registers a beneficial effect that hands its bearer to
 * MicrobotsReparadoresOnEffectActiveTickProcedure every tick. The constructor subscribes to the
 * mod event bus so registerEffect can add EffectCustom. Once registered, Forge places the effect
 * in the potion field, and while it is active the ready check returns true so the hook runs on
 * each tick.
 */
package net.mcreator.dreamsland.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.procedures.MicrobotsReparadoresOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class MicrobotsReparadoresPotionEffect extends DreamslandModElements.ModElement {
	/**
	 * Null until registration; the id must match the registry name below.
	 */
	@ObjectHolder("dreamsland:microbots_reparadores")
	public static final Effect potion = null;

	public MicrobotsReparadoresPotionEffect(DreamslandModElements instance) {
		super(instance, 1516);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, 0x009900);
			setRegistryName("microbots_reparadores");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, so every amplifier gives the procedure the same
				// input.
				$_dependencies.put("entity", entity);
				MicrobotsReparadoresOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True on every tick regardless of duration or amplifier.
			return true;
		}
	}
}
