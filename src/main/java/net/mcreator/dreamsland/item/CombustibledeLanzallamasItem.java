/*
 * Registers a plain item in the TheOrder tab with a stack size of 64; its class has no use logic,
 * so any effect comes from code that checks for this holder.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Flamethrower fuel: reloading an empty flamethrower with it fills it to 100.
 */
@DreamslandModElements.ModElement.Tag
public class CombustibledeLanzallamasItem extends DreamslandModElements.ModElement {
	/**
	 * Null until injection after registration; comparisons against it made earlier would match
	 * nothing.
	 */
	@ObjectHolder("dreamsland:combustiblede_lanzallamas")
	public static final Item block = null;

	public CombustibledeLanzallamasItem(DreamslandModElements instance) {
		super(instance, 2038);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the item is built only when the shared lists register their
		// contents.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(64));
			setRegistryName("combustiblede_lanzallamas");
		}
	}
}
