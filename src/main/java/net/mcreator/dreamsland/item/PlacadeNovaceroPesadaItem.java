/*
 * Registers one plain item in the Sangriento tab that stacks to 64 and has no behaviour of its
 * own; block receives the registered instance through the ObjectHolder once registration runs.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A heavy novasteel plate, a repair item of the armoured bone tools and a Compostador drop: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class PlacadeNovaceroPesadaItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:placade_novacero_pesada")
	public static final Item block = null;

	public PlacadeNovaceroPesadaItem(DreamslandModElements instance) {
		super(instance, 1607);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration reads the element list, so it
		// is never built early.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("placade_novacero_pesada");
		}
	}
}
