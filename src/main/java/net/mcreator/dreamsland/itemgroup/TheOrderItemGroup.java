/*
 * Builds a creative-mode item tab when initElements runs and stores it in the static tab field for
 * other code to use. The tab enables a search bar and the search-tab background image.
 */
package net.mcreator.dreamsland.itemgroup;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.item.MascaradeGasdelaOrdenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DreamslandModElements.ModElement.Tag
public class TheOrderItemGroup extends DreamslandModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before then sees null.
	 */
	public static ItemGroup tab;
	public TheOrderItemGroup(DreamslandModElements instance) {
		super(instance, 1296);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_order") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MascaradeGasdelaOrdenItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
