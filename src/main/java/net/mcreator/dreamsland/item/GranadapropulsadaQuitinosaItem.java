/*
 * Registers a plain item with no use behaviour, built lazily from a supplier and read back through
 * the injected static holder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A chitin propelled grenade: the launchers fire it as their chitin round.
 */
@DreamslandModElements.ModElement.Tag
public class GranadapropulsadaQuitinosaItem extends DreamslandModElements.ModElement {
	/**
	 * Filled by the Forge registry after registration under this id, and null before it.
	 */
	@ObjectHolder("dreamsland:granadapropulsada_quitinosa")
	public static final Item block = null;

	public GranadapropulsadaQuitinosaItem(DreamslandModElements instance) {
		super(instance, 2026);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Shown in the TheOrder tab; a stack holds 16 at most.
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(16));
			setRegistryName("granadapropulsada_quitinosa");
		}
	}
}
