/*
 * Registers a bare item with no use behaviour, built lazily through a supplier and exposed through
 * the injected static holder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sulphuric propelled grenade: the launchers fire it as their sulphuric round.
 */
@DreamslandModElements.ModElement.Tag
public class GranadaPropulsadaSulfuricaItem extends DreamslandModElements.ModElement {
	/**
	 * Null until the Forge registry fills it after registration under this id.
	 */
	@ObjectHolder("dreamsland:granada_propulsada_sulfurica")
	public static final Item block = null;

	public GranadaPropulsadaSulfuricaItem(DreamslandModElements instance) {
		super(instance, 2024);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Shown in the TheOrder tab; a stack holds at most 16.
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(16));
			setRegistryName("granada_propulsada_sulfurica");
		}
	}
}
