/*
 * Registers one hoe item built on an anonymous tool tier. The registered item is reached through
 * the static field, which stays null until ObjectHolder injection fills it.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class UranioAzadaItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:uranio_azada")
	public static final Item block = null;
	public UranioAzadaItem(DreamslandModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. HoeItem receives 0 and -1 as its two
		// numeric constructor arguments, next to the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier value that differs among the uranio tools: 1 here, against 8,
			// 10, 6.5 and 6 for the others.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// The same one-item UranioEmpobrecidoItem.block ingredient is used by the armor
			// material and by every uranio tool.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UranioEmpobrecidoItem.block, (int) (1)));
			}
		}, 0, -1, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
		}.setRegistryName("uranio_azada"));
	}
}
