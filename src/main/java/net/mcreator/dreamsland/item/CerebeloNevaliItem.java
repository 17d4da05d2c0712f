/*
 * Registers an item whose class adds nothing beyond its Nevali tab and a stack size of 64; a
 * supplier builds it at registration and Forge injects the result into the holder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.NevaliItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A Nevali cerebellum: a plain item, the Nevali tab's icon and a rare Compostador drop.
 */
@DreamslandModElements.ModElement.Tag
public class CerebeloNevaliItem extends DreamslandModElements.ModElement {
	/**
	 * Null until the item registered under this id is injected; reading it earlier yields null
	 * stacks.
	 */
	@ObjectHolder("dreamsland:cerebelo_nevali")
	public static final Item block = null;

	public CerebeloNevaliItem(DreamslandModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		// Construction waits for registration because the list stores a supplier rather than an
		// instance.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NevaliItemGroup.tab).func_200917_a(64));
			setRegistryName("cerebelo_nevali");
		}
	}
}
