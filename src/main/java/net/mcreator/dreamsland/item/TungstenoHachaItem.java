/*
 * Registers the tungsteno_hacha axe. initElements defers creation through a supplier stored in
 * elements.items. When invoked, the supplier wraps an anonymous IItemTier in an AxeItem with 1F
 * extra damage and a -3.1f speed modifier, in TheRealityItemGroup.tab, and sets the registry name
 * Forge uses to fill block.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class TungstenoHachaItem extends DreamslandModElements.ModElement {
    /**
     * Set by Forge's ObjectHolder injection after dreamsland:tungsteno_hacha registers; null
     * before.
     */
    @ObjectHolder("dreamsland:tungsteno_hacha")
    public static final Item block = null;

    public TungstenoHachaItem(DreamslandModElements instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public float func_200929_c() {
						// 9F, the largest first tier value among the Tungsteno tools, which
						// otherwise share 10F, 3000, 4 and 15.
						return 9F;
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
						// Re-evaluated per call, so TungstenoItem.block is read after injection.
						return Ingredient.func_193369_a(new ItemStack(TungstenoItem.block));
					}
				}, 1F, -3.1f, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
		}.setRegistryName("tungsteno_hacha"));
	}
}
