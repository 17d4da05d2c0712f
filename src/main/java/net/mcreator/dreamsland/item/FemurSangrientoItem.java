/*
 * Registers a plain item with no behaviour of its own. The item is built lazily through the
 * supplier added in initElements, and the static field receives the registered instance after
 * registration.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A bloody femur, a repair item of the reinforced bone tools and a mob drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class FemurSangrientoItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:femur_sangriento")
	public static final Item block = null;

	public FemurSangrientoItem(DreamslandModElements instance) {
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Puts the item in the Sangriento tab with stacks of up to 64. The registry id set here must
	 * match the ObjectHolder id, or the static field is never filled.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("femur_sangriento");
		}
	}
}
