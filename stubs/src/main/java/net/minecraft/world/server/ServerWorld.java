// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: a server's world, with the particles it was asked to send.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld, ISeedReader {
	private final MinecraftServer server = new MinecraftServer();
	/** The particles this world sent to its players, in order: recorded, not drawn. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Sends count particles spread around a point to the players; returns how many it was sent to. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xSpread, ySpread, zSpread, speed));
		// This counts every player entity in the world at any distance, while the game counts only
		// the server players near enough to be sent the particles.
		return (int) getEntities().stream().filter(e -> e instanceof net.minecraft.entity.player.PlayerEntity).count();
	}

	public record SentParticles(IParticleData type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
	}
}
