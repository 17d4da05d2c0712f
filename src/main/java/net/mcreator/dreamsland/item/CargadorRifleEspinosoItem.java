/*
 * Registers a plain item in TheOrderItemGroup's tab with a stack limit of 64. It defines no
 * behaviour of its own.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A thorned magazine: reloading the rifle with it loads 30 thorned rounds.
 */
@DreamslandModElements.ModElement.Tag
public class CargadorRifleEspinosoItem extends DreamslandModElements.ModElement {
	/**
	 * Forge injects the item registered as dreamsland:cargador_rifle_espinoso here after
	 * registration, and it is null until then.
	 */
	@ObjectHolder("dreamsland:cargador_rifle_espinoso")
	public static final Item block = null;

	public CargadorRifleEspinosoItem(DreamslandModElements instance) {
		super(instance, 2036);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(64));
			// Needs to match the @ObjectHolder path on block, or block stays null.
			setRegistryName("cargador_rifle_espinoso");
		}
	}
}
