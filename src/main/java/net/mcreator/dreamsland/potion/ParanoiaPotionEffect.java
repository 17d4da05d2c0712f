/*
 * Registers a harmful effect that runs ParanoiaOnEffectActiveTickProcedure each tick with the
 * affected entity, its world and its position. The constructor subscribes to the mod event bus so
 * registerEffect can add EffectCustom, and Forge then fills the potion field. Since the ready
 * check always returns true, the hook collects fresh world and coordinate values on every tick.
 */
package net.mcreator.dreamsland.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.procedures.ParanoiaOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class ParanoiaPotionEffect extends DreamslandModElements.ModElement {
	/**
	 * Null until the effect is registered under this id.
	 */
	@ObjectHolder("dreamsland:paranoia")
	public static final Effect potion = null;

	public ParanoiaPotionEffect(DreamslandModElements instance) {
		super(instance, 1518);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0x990000);
			setRegistryName("paranoia");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Read anew on each call, so the procedure sees the world and position the entity has
			// on that tick, not where the effect began.
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The coordinates go in as boxed Double values, not Integer.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ParanoiaOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration, so the hook and its map are built every tick.
			return true;
		}
	}
}
