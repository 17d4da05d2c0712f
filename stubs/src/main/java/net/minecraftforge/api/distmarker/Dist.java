// Stand-in for Forge 36's net.minecraftforge.api.distmarker.Dist: only what this mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
