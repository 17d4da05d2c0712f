// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: a message's bytes on the wire; this mod's messages write none.
package net.minecraft.network;

/**
 * No read or write methods, unlike the game's buffer over Netty's ByteBuf.
 */
public class PacketBuffer {
}
