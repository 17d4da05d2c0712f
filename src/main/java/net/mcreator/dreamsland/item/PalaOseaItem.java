/*
 * Registers the basic bone shovel: a ShovelItem over an anonymous IItemTier of constants. Inside
 * the supplier stored in elements.items it gets a one-line tooltip and the registry name
 * pala_osea, after which Forge resolves the item into block.
 */
package net.mcreator.dreamsland.item;

import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class PalaOseaItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:pala_osea")
	public static final Item block = null;
	public PalaOseaItem(DreamslandModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 1500, 8f, 0.5f and 3 are the lowest tier values among the three shovels in this
				// package.
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Created per call from the ConjuntodeFragmentosOseosItem and FemurSangrientoItem
				// holders, so both are read when asked for, not at construction; a stack of either
				// item matches.
				return Ingredient.func_193369_a(new ItemStack(ConjuntodeFragmentosOseosItem.block, (int) (1)), new ItemStack(FemurSangrientoItem.block, (int) (1)));
			}
		}, 1, (float) -3f, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Una pala de huesos; más duradera que el acero."));
			}
		}.setRegistryName("pala_osea"));
	}
}
