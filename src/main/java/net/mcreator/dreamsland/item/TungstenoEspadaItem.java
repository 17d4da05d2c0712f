/*
 * Registers the tungsteno_espada sword. initElements queues a supplier on elements.items that
 * builds a SwordItem only when invoked. The sword combines an anonymous IItemTier with an int
 * damage bonus of 3 and a -2.4f speed modifier, in TheRealityItemGroup.tab. These are the same
 * bonus and modifier as the Titanio sword; only the tier numbers differ.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class TungstenoEspadaItem extends DreamslandModElements.ModElement {
    /**
     * Forge injects the item registered as dreamsland:tungsteno_espada here; the path must match
     * setRegistryName below or the field stays null.
     */
    @ObjectHolder("dreamsland:tungsteno_espada")
    public static final Item block = null;

    public TungstenoEspadaItem(DreamslandModElements instance) {
        super(instance, 95);
    }

    @Override
    public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public float func_200929_c() {
						// 7F first value; the remaining numbers match the other Tungsteno tools.
						return 7F;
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
						// Builds the ingredient from TungstenoItem.block each call, so it sees the
						// injected item.
						return Ingredient.func_193369_a(new ItemStack(TungstenoItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
		}.setRegistryName("tungsteno_espada"));
	}
}
