/*
 * Registers a behaviourless item that stacks to 64 and sits in the tab held by TheOrderItemGroup.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An eradicating magazine: reloading the rifle with it loads 30 eradicating rounds.
 */
@DreamslandModElements.ModElement.Tag
public class CargadorRifleErradicadorItem extends DreamslandModElements.ModElement {
	/**
	 * Receives the item registered as dreamsland:cargador_rifle_erradicador once Forge injects it,
	 * and it is null before that.
	 */
	@ObjectHolder("dreamsland:cargador_rifle_erradicador")
	public static final Item block = null;

	public CargadorRifleErradicadorItem(DreamslandModElements instance) {
		super(instance, 2035);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(64));
			// Must match the @ObjectHolder path on block, otherwise block is never populated.
			setRegistryName("cargador_rifle_erradicador");
		}
	}
}
