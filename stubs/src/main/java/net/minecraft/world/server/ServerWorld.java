// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: only what this mod uses.
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		super(false);
	}
}
