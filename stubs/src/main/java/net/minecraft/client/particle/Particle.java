// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.Particle: a particle's world, position, motion, lifetime and gravity; it draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld world;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double motionX;
	protected double motionY;
	protected double motionZ;
	protected int field_70547_e;
	protected float field_70545_g;

	protected Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		this.world = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
		// The lifetime is fixed and the motion is kept as given; Minecraft randomises both.
		this.field_70547_e = 20;
	}
}
