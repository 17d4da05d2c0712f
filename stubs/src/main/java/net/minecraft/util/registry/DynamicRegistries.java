// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.DynamicRegistries: the registries a world's data fills (biomes, …), by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class DynamicRegistries {
	private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// An unknown key gets a new empty registry here; the game throws instead.
		return (MutableRegistry<E>) registries.computeIfAbsent(key, k -> new MutableRegistry<>());
	}
}
