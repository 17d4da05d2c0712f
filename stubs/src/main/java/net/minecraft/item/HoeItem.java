// Stand-in for Minecraft 1.16.5's net.minecraft.item.HoeItem: only what this mod uses.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** A hoe: a tool of its tier, of the hoe tool type. */
public class HoeItem extends ToolItem {
	/**
	 * Unlike the game's hoe, tills no soil.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
