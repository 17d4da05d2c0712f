// Stand-in for Forge 36's net.minecraftforge.fml.client.registry.ClientRegistry: the key bindings mods add to the game's controls, recorded.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/** The mods' key bindings, as the controls screen would list them. */
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
