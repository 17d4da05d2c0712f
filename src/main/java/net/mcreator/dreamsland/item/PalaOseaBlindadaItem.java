/*
 * Registers the armoured bone shovel as a ShovelItem built on an anonymous IItemTier whose methods
 * all return constants. A further anonymous subclass adds a red two-line tooltip. The supplier
 * handed to elements.items sets the registry name pala_osea_blindada, which Forge resolves into
 * block.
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
public class PalaOseaBlindadaItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:pala_osea_blindada")
	public static final Item block = null;
	public PalaOseaBlindadaItem(DreamslandModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 2666, 10f, 1.6f and 4 are the highest tier values of the three shovels here.
				return 2666;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so the .block holders are read at call
				// time rather than when the tier is created; a stack of either item matches.
				return Ingredient.func_193369_a(new ItemStack(AguijondeQuitinaItem.block, (int) (1)), new ItemStack(PlacadeNovaceroPesadaItem.block, (int) (1)));
			}
		}, 1, (float) -3f, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cEl bendecido metal recubre las partes más"));
				list.add(new StringTextComponent("\u00A7cvulnerables de la costosa herramienta."));
			}
		}.setRegistryName("pala_osea_blindada"));
	}
}
