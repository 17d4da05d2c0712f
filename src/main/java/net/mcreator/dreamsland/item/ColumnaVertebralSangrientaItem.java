/*
 * Registers a plain item stacking to 64 in the Sangriento tab; a queued supplier builds it at
 * registration and Forge then fills the static holder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A bloody spine, a blood-mob drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class ColumnaVertebralSangrientaItem extends DreamslandModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so it is only usable after the item registry
	 * event.
	 */
	@ObjectHolder("dreamsland:columna_vertebral_sangrienta")
	public static final Item block = null;

	public ColumnaVertebralSangrientaItem(DreamslandModElements instance) {
		super(instance, 1802);
	}

	@Override
	public void initElements() {
		// Storing a supplier keeps construction until the registry is ready for items.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("columna_vertebral_sangrienta");
		}
	}
}
