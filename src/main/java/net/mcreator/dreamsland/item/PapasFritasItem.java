/*
 * Registers a food item in the TheRealityItemGroup tab. Its constructor sets stack size, rarity,
 * food values and its own registry name papas_fritas, so initElements only queues a supplier for
 * it.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class PapasFritasItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:papas_fritas")
	public static final Item block = null;
	public PapasFritasItem(DreamslandModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PapasFritasItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheRealityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("papas_fritas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for any stack, paired with the UseAction.EAT returned below.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
