/*
 * Registers a food item in the Sangriento group that restores 18 hunger with a 1.3 saturation
 * modifier, takes 50 ticks to eat and shows a three-line tooltip. When eating finishes, the
 * default result is computed first, then a procedure runs with the eater, and that default result
 * is returned.
 */
package net.mcreator.dreamsland.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.procedures.SalchichasEnchipotladasFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class SalchichasEnchipotladasItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:salchichas_enchipotladas")
	public static final Item block = null;
	public SalchichasEnchipotladasItem(DreamslandModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain sets hunger 18 and saturation 1.3 plus two further flags before
			// building; stacks hold 64 and rarity is common.
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(1.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("salchichas_enchipotladas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 50 ticks is 2.5 seconds of eating, longer than the usual 32.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Se dice que cuando el primigenio creó y entregó"));
			list.add(new StringTextComponent("el chipotle a los nevali; éste fue el primer"));
			list.add(new StringTextComponent("platillo con el que les enseñó a usarlo."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack before the procedure runs, so
			// the procedure sees the eater already fed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the eater is passed, under the key entity; the coordinates read above are
				// not passed.
				$_dependencies.put("entity", entity);
				SalchichasEnchipotladasFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
