// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.ParticleManager: the client's particle factories, and the particles they made.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	/** Makes and keeps a particle with its type's factory; null when the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle addParticle(T data, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		if (factory == null)
			return null;
		Particle particle = factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
		// The particles are kept in a plain list and never ticked or removed, unlike Minecraft's,
		// which queues them and ages them out.
		particles.add(particle);
		return particle;
	}
}
