// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.RegistryKey: only what this mod uses.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// The game's text also names the parent registry.
		return "RegistryKey[" + location + "]";
	}
}
