// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundCategory: only the categories this mod names.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, PLAYERS, AMBIENT
}
