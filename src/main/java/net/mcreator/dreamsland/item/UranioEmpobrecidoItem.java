/*
 * Registers a plain uranio_empobrecido item with no behaviour of its own. The item is built from
 * the supplier that initElements queues, and Forge then fills the block field with it.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Depleted uranium, the repair item of the uranium tools and armour: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class UranioEmpobrecidoItem extends DreamslandModElements.ModElement {
	/**
	 * Stays null before registration. The path must match the name given in ItemCustom or the
	 * field is never filled.
	 */
	@ObjectHolder("dreamsland:uranio_empobrecido")
	public static final Item block = null;

	public UranioEmpobrecidoItem(DreamslandModElements instance) {
		super(instance, 1602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheRealityItemGroup.tab).func_200917_a(64));
			setRegistryName("uranio_empobrecido");
		}
	}
}
