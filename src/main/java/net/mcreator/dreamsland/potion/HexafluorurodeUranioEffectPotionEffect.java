/*
 * Registers a harmful effect whose per-tick work is done by
 * HexafluorurodeUranioEffectOnEffectActiveTickProcedure. The constructor joins the mod event bus
 * so registerEffect can add EffectCustom. While an entity carries the effect, the ready check says
 * yes on every tick and the per-tick hook hands that entity to the procedure.
 */
package net.mcreator.dreamsland.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.procedures.HexafluorurodeUranioEffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class HexafluorurodeUranioEffectPotionEffect extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:hexafluorurode_uranio_effect")
	public static final Effect potion = null;

	public HexafluorurodeUranioEffectPotionEffect(DreamslandModElements instance) {
		super(instance, 1512);
		// Without this subscription registerEffect never runs and the potion field below stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0x990000);
			setRegistryName("hexafluorurode_uranio_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed; the amplifier is not, so the procedure gets the same
				// input at every level.
				$_dependencies.put("entity", entity);
				HexafluorurodeUranioEffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier, so the procedure runs on every tick the effect
			// lasts.
			return true;
		}
	}
}
