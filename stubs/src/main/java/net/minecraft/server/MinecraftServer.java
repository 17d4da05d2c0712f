// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer: only what this mod uses.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
