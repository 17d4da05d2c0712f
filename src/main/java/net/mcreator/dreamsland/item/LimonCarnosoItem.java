/*
 * Registers one plain item in the Sangriento tab that stacks to 64 and has no behaviour of its
 * own; block is filled with the registered instance by the ObjectHolder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A fleshy lemon, a Compostador drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class LimonCarnosoItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:limon_carnoso")
	public static final Item block = null;

	public LimonCarnosoItem(DreamslandModElements instance) {
		super(instance, 1812);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until the element list is read at registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("limon_carnoso");
		}
	}
}
