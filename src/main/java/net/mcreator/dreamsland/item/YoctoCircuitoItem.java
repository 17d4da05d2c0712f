/*
 * Registers a plain yocto_circuito item with no behaviour of its own. ItemCustom is built from the
 * supplier that initElements queues, and Forge fills block once registration has run.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A yoctocircuit, a rare Compostador drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class YoctoCircuitoItem extends DreamslandModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose name matches this path.
	 */
	@ObjectHolder("dreamsland:yocto_circuito")
	public static final Item block = null;

	public YoctoCircuitoItem(DreamslandModElements instance) {
		super(instance, 1816);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(64));
			setRegistryName("yocto_circuito");
		}
	}
}
