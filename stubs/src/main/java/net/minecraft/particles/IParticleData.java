// Stand-in for Minecraft 1.16.5's net.minecraft.particles.IParticleData: only what this mod uses.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
