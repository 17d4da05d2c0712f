// Stand-in for Minecraft 1.16.5's net.minecraft.item.AxeItem: only what this mod uses.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** An axe: a tool of its tier, of the axe tool type. */
public class AxeItem extends ToolItem {
	/**
	 * Unlike the game's axe, strips no logs.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
