/*
 * Builds a creative-mode item tab when initElements runs and stores it in the static tab field for
 * other code to use. The tab enables a search bar and the search-tab background image.
 */
package net.mcreator.dreamsland.itemgroup;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.PiedradeSangreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DreamslandModElements.ModElement.Tag
public class SangrientoItemGroup extends DreamslandModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before then sees null.
	 */
	public static ItemGroup tab;
	public SangrientoItemGroup(DreamslandModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsangriento") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PiedradeSangreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
