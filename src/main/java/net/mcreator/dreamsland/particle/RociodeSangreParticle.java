/*
 * Defines a particle type and how the client builds it. The constructor subscribes this element to
 * the mod event bus. registerParticleType then registers the static particle under rociode_sangre,
 * and on the client registerParticle binds that same object to CustomParticleFactory, which turns
 * each spawn request into a CustomParticle at the given position and velocity.
 */
package net.mcreator.dreamsland.particle;

import net.mcreator.dreamsland.DreamslandModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Blood spray: the particle Aberracion sheds each tick. Its drops fall slowly and last two
 * seconds.
 */
@DreamslandModElements.ModElement.Tag
public class RociodeSangreParticle extends DreamslandModElements.ModElement {
	/**
	 * Used directly by both registration steps, so no object holder is needed. The instance
	 * registered and the instance bound to the factory must be the same object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public RociodeSangreParticle(DreamslandModElements instance) {
		super(instance, 1817);
		// Without this subscription, neither registration method would ever be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("rociode_sangre"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// Runs only on the client. The server side has the registered type but no factory for it.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, new CustomParticleFactory());
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomParticle extends Particle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz) {
			// Position and velocity pass straight to the base Particle. Only the two fields below
			// are changed afterwards.
			super(world, x, y, z, vx, vy, vz);
			this.field_70547_e = 40;
			this.field_70545_g = 0.1f;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		@Override
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double vx, double vy, double vz) {
			// The type argument is ignored. Every spawn of this type yields the same kind of
			// particle with the same fixed settings.
			return new CustomParticle(world, x, y, z, vx, vy, vz);
		}
	}
}
