// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: the items a recipe slot (or a repair) accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** The ingredient that matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** The ingredient that accepts any of these stacks' items. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	/** Whether the stack is of one of the accepted items. */
	@Override
	public boolean test(ItemStack stack) {
		// The game's empty ingredient accepts an empty stack; here no empty stack is ever
		// accepted.
		return stack != null && !stack.func_190926_b() && stacks.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
