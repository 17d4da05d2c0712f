/*
 * Registers the first parasitism resistance, a beneficial effect with no per-tick action. The
 * biomass collision procedure checks for it and skips infecting any living entity that carries it.
 * The constructor subscribes to the mod event bus, registerEffect adds EffectCustom, and Forge
 * fills the potion field.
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
public class ResistenteaParasitismoIPotionEffect extends DreamslandModElements.ModElement {
	/**
	 * Null until registration; the collision procedure compares active effects against this field.
	 */
	@ObjectHolder("dreamsland:resistentea_parasitismo_i")
	public static final Effect potion = null;

	public ResistenteaParasitismoIPotionEffect(DreamslandModElements instance) {
		super(instance, 1526);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, 0x009900);
			setRegistryName("resistentea_parasitismo_i");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready every tick, though nothing runs then.
			return true;
		}
	}
}
