// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: records the stacks it was asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** The stacks drawn, in order: recorded, not drawn. */
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		drawn.add(stack);
	}
}
