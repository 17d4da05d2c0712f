/*
 * Registers the titanio_pico pickaxe. initElements queues a supplier on elements.items that
 * creates a PickaxeItem only when invoked. The item combines an anonymous IItemTier of fixed
 * values with an int damage bonus of 1 and a -2.8f speed modifier, in TheRealityItemGroup.tab.
 * After registration, Forge injects the item into block.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class TitanioPicoItem extends DreamslandModElements.ModElement {
    /**
     * Injected by Forge with the item registered as dreamsland:titanio_pico; null until then.
     */
    @ObjectHolder("dreamsland:titanio_pico")
    public static final Item block = null;

    public TitanioPicoItem(DreamslandModElements instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public float func_200929_c() {
						// 3.5F is this tool's first tier value; 8.5F, 2000, 3 and 15 below repeat
						// across the Titanio set.
						return 3.5F;
					}

					public float func_200928_b() {
						return 8.5F;
					}

					public int func_200926_a() {
						return 2000;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Evaluated per call, so it uses TitanioItem.block after injection.
						return Ingredient.func_193369_a(new ItemStack(TitanioItem.block));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
		}.setRegistryName("titanio_pico"));
	}
}
