/*
 * Registers one sword item built on an anonymous tool tier. The registered item is reached through
 * the static field, which stays null until ObjectHolder injection fills it.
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
public class UranioEspadaItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:uranio_espada")
	public static final Item block = null;
	public UranioEspadaItem(DreamslandModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. SwordItem receives 3 and -2.4f as its two
		// numeric constructor arguments, next to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Every other tier value matches the other uranio tools; only this one varies, and 8
			// is the sword's figure.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads UranioEmpobrecidoItem.block each time this is called, so the ingredient is
				// correct only after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(UranioEmpobrecidoItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
		}.setRegistryName("uranio_espada"));
	}
}
