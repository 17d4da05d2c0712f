/*
 * Registers a bone pickaxe in the Sangriento group with 1500 uses, mining speed 8, harvest level 3
 * and enchantability 15, repairable with either of two items and showing one extra tooltip line
 * after the defaults.
 */
package net.mcreator.dreamsland.item;

import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class PicoOseoItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:pico_oseo")
	public static final Item block = null;
	public PicoOseoItem(DreamslandModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Tier damage 1 plus the base damage 1 passed below gives a bonus of 2, below the
				// reinforced (2.6) and armored (3.3) variants.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either stack matches, so either item works for repair.
				return Ingredient.func_193369_a(new ItemStack(ConjuntodeFragmentosOseosItem.block, (int) (1)), new ItemStack(CostillaSangrientaItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Un pico de huesos; m\u00E1s duro que el acero."));
			}
		}.setRegistryName("pico_oseo"));
	}
}
