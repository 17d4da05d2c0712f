/*
 * Registers a plain item with no behaviour of its own, built lazily by the supplier in
 * initElements. The static field holds the registered item once registration has run.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A bloody bone fragment, a blood-biomass drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class FragmentoOseoSangrientoItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:fragmento_oseo_sangriento")
	public static final Item block = null;

	public FragmentoOseoSangrientoItem(DreamslandModElements instance) {
		super(instance, 1808);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Puts the item in the Sangriento tab with a stack limit of 64. The registry id must equal the
	 * ObjectHolder id for the field to be filled.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("fragmento_oseo_sangriento");
		}
	}
}
