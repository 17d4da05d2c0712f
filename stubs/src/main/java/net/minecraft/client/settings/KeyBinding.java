// Stand-in for Minecraft 1.16.5's net.minecraft.client.settings.KeyBinding: a named key, and the presses of it not yet handled.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	/** Every key binding made, as the game keeps them to find the ones on a pressed key. */
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String description;
	private final int keyCode;
	private final String category;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** Whether the key was pressed since last asked; each call takes one press. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	/** The game's keyboard handler: a key went down, and each binding on it counts a press. */
	public static void press(int keyCode) {
		for (KeyBinding binding : ALL)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}
}
