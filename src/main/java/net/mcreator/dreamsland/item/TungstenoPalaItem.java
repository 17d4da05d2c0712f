/*
 * Registers the tungsteno_pala tool as a ShovelItem. initElements queues a supplier on
 * elements.items; no item is built until it runs. The supplier pairs an anonymous IItemTier of
 * fixed values with a 1F damage bonus and a -3f speed modifier, in TheRealityItemGroup.tab. Forge
 * then injects the registered item into block.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class TungstenoPalaItem extends DreamslandModElements.ModElement {
    /**
     * Null until Forge injects the item registered as dreamsland:tungsteno_pala.
     */
    @ObjectHolder("dreamsland:tungsteno_pala")
    public static final Item block = null;

    public TungstenoPalaItem(DreamslandModElements instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public float func_200929_c() {
						// First tier value is 5.5F here; the other tier values repeat across the
						// Tungsteno set.
						return 5.5F;
					}

					public float func_200928_b() {
						return 10F;
					}

					public int func_200926_a() {
						return 3000;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads TungstenoItem.block on every call, so it uses the injected item.
						return Ingredient.func_193369_a(new ItemStack(TungstenoItem.block));
					}
				}, 1F, -3f, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
		}.setRegistryName("tungsteno_pala"));
	}
}
