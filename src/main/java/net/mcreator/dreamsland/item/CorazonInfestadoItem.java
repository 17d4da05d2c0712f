/*
 * Registers a plain Sangriento-tab item stacking to 64; the element queues a supplier, and the
 * registered instance later lands in the static holder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An infested heart, an Aberracion drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class CorazonInfestadoItem extends DreamslandModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it must not be read during static
	 * initialisation.
	 */
	@ObjectHolder("dreamsland:corazon_infestado")
	public static final Item block = null;

	public CorazonInfestadoItem(DreamslandModElements instance) {
		super(instance, 1803);
	}

	@Override
	public void initElements() {
		// Construction is deferred to registration through this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("corazon_infestado");
		}
	}
}
