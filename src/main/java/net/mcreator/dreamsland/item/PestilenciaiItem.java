/*
 * Registers one plain item that stacks to 64 and has no behaviour; block holds the registered
 * instance once the ObjectHolder is filled.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plague throwable's projectile as an item: what its flying projectile shows.
 */
@DreamslandModElements.ModElement.Tag
public class PestilenciaiItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:pestilenciai")
	public static final Item block = null;

	public PestilenciaiItem(DreamslandModElements instance) {
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With no creative tab set, the item never appears in the creative inventory.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("pestilenciai");
		}
	}
}
