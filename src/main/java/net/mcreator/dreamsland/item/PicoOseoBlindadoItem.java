/*
 * Registers an armored bone pickaxe in the Sangriento group whose tier gives 2666 uses, mining
 * speed 10, harvest level 4 and enchantability 15. It can be repaired with either of two items,
 * and after the default tooltip lines it shows three red lines of text.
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
public class PicoOseoBlindadoItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:pico_oseo_blindado")
	public static final Item block = null;
	public PicoOseoBlindadoItem(DreamslandModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2666;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Added to the base damage of 1 passed below, this gives an attack bonus of 3.3.
				return 2.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches any of the given stacks, so either item repairs the
				// pickaxe.
				return Ingredient.func_193369_a(new ItemStack(AguijondeQuitinaItem.block, (int) (1)), new ItemStack(PlacadeNovaceroPesadaItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The §c prefix colors each line red; it is set on every line because each line is
				// its own text component.
				list.add(new StringTextComponent("\u00A7cEl Novacero ha recubierto todo el hueso"));
				list.add(new StringTextComponent("\u00A7cque contactaba con las rocas; mejor\u00E1ndolo"));
				list.add(new StringTextComponent("\u00A7cy haciendolo m\u00E1s duradero y eficiente."));
			}
		}.setRegistryName("pico_oseo_blindado"));
	}
}
