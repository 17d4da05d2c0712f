// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectType: only what this mod uses.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
