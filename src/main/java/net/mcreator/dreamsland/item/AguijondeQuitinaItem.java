/*
 * Declares a plain item that stacks to 64 and has no behaviour of its own. The constructor passes
 * the number 1606 to the element base, and initElements queues a supplier that builds the item
 * when the element lists are processed. The ObjectHolder field holds null until the registry
 * injects the item under its registry name.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A chitin sting, a repair item of the armoured bone tools: a plain item.
 */
@DreamslandModElements.ModElement.Tag
public class AguijondeQuitinaItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:aguijonde_quitina")
	public static final Item block = null;

	public AguijondeQuitinaItem(DreamslandModElements instance) {
		super(instance, 1606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64));
			setRegistryName("aguijonde_quitina");
		}
	}
}
