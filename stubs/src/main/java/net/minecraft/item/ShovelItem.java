// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShovelItem: only what this mod uses.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** A shovel: a tool of its tier, of the shovel tool type. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's shovel, no blocks are mined faster, and using it on grass makes no
		// path.
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
