/*
 * Registers a plain item with a stack size of 64 in the Sangriento tab; initElements queues a
 * supplier, and Forge injects the finished item into the static holder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A bundle of bone fragments, a repair item of the bone tools: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class ConjuntodeFragmentosOseosItem extends DreamslandModElements.ModElement {
	/**
	 * Null until the item under this id is registered and injected; tier code that builds repair
	 * ingredients from it depends on that order.
	 */
	@ObjectHolder("dreamsland:conjuntode_fragmentos_oseos")
	public static final Item block = null;

	public ConjuntodeFragmentosOseosItem(DreamslandModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		// The supplier defers the constructor until item registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("conjuntode_fragmentos_oseos");
		}
	}
}
