// Stand-in for Minecraft 1.16.5's net.minecraft.entity.item.ItemEntity: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// No entity type here (null), where the game's item entity has EntityType.ITEM.
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** Ticks before a player can pick the stack up. */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
