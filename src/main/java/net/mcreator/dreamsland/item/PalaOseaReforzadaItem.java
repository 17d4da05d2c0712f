/*
 * Registers the reinforced bone shovel the same way as its siblings: a ShovelItem over a constant
 * anonymous IItemTier. A one-line tooltip and the registry name pala_osea_reforzada are set inside
 * the supplier given to elements.items, and Forge resolves the item into block.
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
public class PalaOseaReforzadaItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:pala_osea_reforzada")
	public static final Item block = null;
	public PalaOseaReforzadaItem(DreamslandModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 2000 and 1f sit between the other shovels' values; 8f and 3 match the basic
				// shovel.
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// FemurSangrientoItem also appears in the basic shovel's ingredient and
				// AguijondeQuitinaItem in the armoured one's; the holders are read on each call.
				return Ingredient.func_193369_a(new ItemStack(FemurSangrientoItem.block, (int) (1)), new ItemStack(AguijondeQuitinaItem.block, (int) (1)));
			}
		}, 1, (float) -3f, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Una pala de huesos y quitina; bastante más dura."));
			}
		}.setRegistryName("pala_osea_reforzada"));
	}
}
