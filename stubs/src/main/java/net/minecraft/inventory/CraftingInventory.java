// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.CraftingInventory: a crafting grid's slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	public final List<ItemStack> slots;

	/**
	 * The game's constructor also takes the container it tells of slot changes.
	 */
	public CraftingInventory(int width, int height) {
		slots = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}
}
