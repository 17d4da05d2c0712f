/*
 * Registers a simple item that stacks to 64 and sits in TheOrderItemGroup's tab. It defines no
 * behaviour of its own.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A depleted uranium magazine: reloading the rifle with it loads 30 uranium rounds.
 */
@DreamslandModElements.ModElement.Tag
public class CargadordeUranioEmpobrecidoItem extends DreamslandModElements.ModElement {
	/**
	 * Forge injects the item registered as dreamsland:cargadorde_uranio_empobrecido here after
	 * registration, and the field is null before that.
	 */
	@ObjectHolder("dreamsland:cargadorde_uranio_empobrecido")
	public static final Item block = null;

	public CargadordeUranioEmpobrecidoItem(DreamslandModElements instance) {
		super(instance, 2031);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(64));
			// Must match the @ObjectHolder path on block, or injection never fills it.
			setRegistryName("cargadorde_uranio_empobrecido");
		}
	}
}
