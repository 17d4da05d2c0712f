/*
 * Declares a plain item with no behaviour of its own. The constructor hands the element base the
 * number 1809, and initElements queues a supplier that builds the item later. The ObjectHolder
 * field reads null until the registry injects the registered item into it, so it must not be used
 * before registration.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Anxiolytics, a rare Compostador drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class AnsioliticosItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:ansioliticos")
	public static final Item block = null;

	public AnsioliticosItem(DreamslandModElements instance) {
		super(instance, 1809);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(64));
			setRegistryName("ansioliticos");
		}
	}
}
