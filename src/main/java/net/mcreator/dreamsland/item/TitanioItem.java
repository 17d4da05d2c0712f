/*
 * Registers a plain titanio item with no behaviour of its own. initElements queues a supplier for
 * ItemCustom, and Forge later fills block with the registered item.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Titanium ingot, the repair item of the titanium tools and armour: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class TitanioItem extends DreamslandModElements.ModElement {
	/**
	 * Stays null until registration. The path must match the name set in ItemCustom for Forge to
	 * fill it.
	 */
	@ObjectHolder("dreamsland:titanio")
	public static final Item block = null;

	public TitanioItem(DreamslandModElements instance) {
		// 1600, 1601 and 1602 go to the three metal items in this document, one each.
		super(instance, 1600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheRealityItemGroup.tab).func_200917_a(64));
			setRegistryName("titanio");
		}
	}
}
