// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages: only what this mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's message that spawns a modded entity on clients: it carries the entity it was made for. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
