// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem: only what this mod uses.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** A pickaxe: a tool of its tier, of the pickaxe tool type. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's pickaxe, no blocks are mined faster with it.
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
