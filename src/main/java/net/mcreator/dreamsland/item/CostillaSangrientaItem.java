/*
 * Registers a plain item stacking to 64 in the Sangriento tab; a supplier queued in initElements
 * builds it, and Forge injects the result into the holder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A bloody rib, a repair item of the bone tools and a mob drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class CostillaSangrientaItem extends DreamslandModElements.ModElement {
	/**
	 * Null until injection; the sword's repair ingredient reads this holder, so it is only valid
	 * after registration.
	 */
	@ObjectHolder("dreamsland:costilla_sangrienta")
	public static final Item block = null;

	public CostillaSangrientaItem(DreamslandModElements instance) {
		super(instance, 1604);
	}

	@Override
	public void initElements() {
		// The supplier holds off building the item until the element lists register.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("costilla_sangrienta");
		}
	}
}
