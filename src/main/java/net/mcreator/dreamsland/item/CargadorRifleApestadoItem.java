/*
 * Registers a simple item that stacks to 64 and appears in TheOrderItemGroup's tab. The item
 * itself has no behaviour.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plague magazine: reloading the rifle with it loads 30 plague rounds.
 */
@DreamslandModElements.ModElement.Tag
public class CargadorRifleApestadoItem extends DreamslandModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dreamsland:cargador_rifle_apestado after
	 * registration.
	 */
	@ObjectHolder("dreamsland:cargador_rifle_apestado")
	public static final Item block = null;

	public CargadorRifleApestadoItem(DreamslandModElements instance) {
		super(instance, 2034);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(64));
			// Must equal the @ObjectHolder path on block so that injection can fill it.
			setRegistryName("cargador_rifle_apestado");
		}
	}
}
