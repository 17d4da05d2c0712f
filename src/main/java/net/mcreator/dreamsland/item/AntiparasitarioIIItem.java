/*
 * Declares a plain item that stacks to 64. The constructor gives the element base the number 1811,
 * and initElements queues a supplier that creates the item when the element lists are run. The
 * ObjectHolder field stays null until the registry injects the item registered under that name.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Antiparasitic II, a Compostador drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class AntiparasitarioIIItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:antiparasitario_ii")
	public static final Item block = null;

	public AntiparasitarioIIItem(DreamslandModElements instance) {
		super(instance, 1811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(64));
			setRegistryName("antiparasitario_ii");
		}
	}
}
