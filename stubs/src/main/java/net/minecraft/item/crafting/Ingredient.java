// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: only what this mod uses.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The ingredient that matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();
}
