/*
 * Registers one plain item in the Sangriento tab that stacks to 64 and has no behaviour of its
 * own; block holds the registered instance after the ObjectHolder is filled.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A novasteel plate, a Compostador drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class PlacadeNovaceroItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:placade_novacero")
	public static final Item block = null;

	public PlacadeNovaceroItem(DreamslandModElements instance) {
		super(instance, 1813);
	}

	@Override
	public void initElements() {
		// The supplier waits until the element list is read at registration before creating the
		// item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("placade_novacero");
		}
	}
}
