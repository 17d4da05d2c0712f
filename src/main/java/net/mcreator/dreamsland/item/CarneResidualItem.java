/*
 * Registers one stackable crafting item with no behaviour of its own: initElements queues a
 * supplier, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Residual flesh, dropped by the blood mobs and left by Compostador's kills: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class CarneResidualItem extends DreamslandModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so code that builds stacks
	 * from it must run after registration.
	 */
	@ObjectHolder("dreamsland:carne_residual")
	public static final Item block = null;

	public CarneResidualItem(DreamslandModElements instance) {
		super(instance, 1800);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the shared element lists are registered.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("carne_residual");
		}
	}
}
