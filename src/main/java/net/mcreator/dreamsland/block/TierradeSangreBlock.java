/*
 * Registers the blood-field dirt block and its item in the Sangriento tab via suppliers called
 * later by the mod elements. The block is configured like the other soils and falls back to
 * dropping itself when its loot table produces no items.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dirt of the blood fields and its item: under their grass.
 */
@DreamslandModElements.ModElement.Tag
public class TierradeSangreBlock extends DreamslandModElements.ModElement {
	/**
	 * Forge injects the registered block here under this id, so the field is null before
	 * registration.
	 */
	@ObjectHolder("dreamsland:tierrade_sangre")
	public static final Block block = null;

	public TierradeSangreBlock(DreamslandModElements instance) {
		super(instance, 2207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads block at call time, it depends on the block having been
		// registered and injected first. The shared registry name links the item to the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("tierrade_sangre");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is kept whenever it holds any stack. An empty result is
			// swapped for one stack of this block, so the dirt never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
