package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The flamethrower: its fuel is kept in its Combustible tag, filled by the reload key and shown on
 * the action bar while held.
 */
@DreamslandModElements.ModElement.Tag
public class LanzallamasItemItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:lanzallamas_item")
	public static final Item block = null;

	public LanzallamasItemItem(DreamslandModElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(1));
			setRegistryName("lanzallamas_item");
		}
	}
}
