// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkEvent: only what this mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** Where a message came from, as its handler sees it. */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player whose client sent the message. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the server's thread: in the stand-in, the one thread, now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
