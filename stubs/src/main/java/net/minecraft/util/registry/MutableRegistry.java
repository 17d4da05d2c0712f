// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.MutableRegistry: a registry holding its entries by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation name, T value) {
		keys.put(value, name);
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return keys.get(value);
	}
}
