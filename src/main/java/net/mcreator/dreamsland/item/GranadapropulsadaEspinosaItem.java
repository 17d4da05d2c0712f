/*
 * Registers an item with no behaviour of its own, built from a supplier and exposed through the
 * static holder once registered.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A thorned propelled grenade: the launchers fire it as their thorned round.
 */
@DreamslandModElements.ModElement.Tag
public class GranadapropulsadaEspinosaItem extends DreamslandModElements.ModElement {
	/**
	 * Null until the Forge registry injects the item registered under this id.
	 */
	@ObjectHolder("dreamsland:granadapropulsada_espinosa")
	public static final Item block = null;

	public GranadapropulsadaEspinosaItem(DreamslandModElements instance) {
		super(instance, 2025);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Lives in the TheOrder tab, stacking to at most 16.
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(16));
			setRegistryName("granadapropulsada_espinosa");
		}
	}
}
