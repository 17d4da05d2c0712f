// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityClassification: only what this mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC
}
