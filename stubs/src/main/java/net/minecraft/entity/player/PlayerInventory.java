// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: a player's main slots, armour and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The selected hotbar slot: the main hand. */
	public int field_70461_c;

	/**
	 * Takes up to count matching items from the inventory and the crafting grid (all of them when
	 * count is negative, none when it is 0); returns how many matched.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory crafting) {
		int found = 0;
		for (List<ItemStack> slots : List.of(field_70462_a, field_70460_b, field_184439_c, crafting.slots)) {
			for (ItemStack stack : slots) {
				if (stack.func_190926_b() || !predicate.test(stack))
					continue;
				int take = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
				found += count == 0 ? stack.func_190916_E() : take;
				if (count != 0)
					stack.func_190918_g(take);
				if (count > 0 && found >= count)
					return found;
			}
		}
		return found;
	}
}
