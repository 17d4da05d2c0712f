// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket: only the type, as this mod names it; nothing is sent.
package net.minecraft.network;

/**
 * No methods here; the game's packets read, write and handle themselves.
 */
public interface IPacket<T> {
}
