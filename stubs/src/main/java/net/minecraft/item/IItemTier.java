// Stand-in for Minecraft 1.16.5's net.minecraft.item.IItemTier: only what this mod uses.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material: durability, mining speed, attack bonus, harvest level, enchantability and the items that repair it. */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
