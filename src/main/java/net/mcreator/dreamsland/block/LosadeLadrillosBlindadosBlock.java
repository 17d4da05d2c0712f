/*
 * Registers a slab block, losade_ladrillos_blindados, with its block item in the TheOrderItemGroup
 * tab. initElements queues suppliers for both. The item supplier reads the static block field,
 * which Forge fills only after the block is registered. CustomBlock sets pickaxe harvesting and
 * overrides a constant query, the map colour and the drop list, with a fallback when the loot
 * table gives nothing. No client setup or tooltip is defined here.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class LosadeLadrillosBlindadosBlock extends DreamslandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("dreamsland:losade_ladrillos_blindados")
	public static final Block block = null;
	public LosadeLadrillosBlindadosBlock(DreamslandModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, which is only valid once the field has been
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheOrderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Pickaxe at harvest level 1; the lambda given to func_235838_a_ yields 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 8f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path for injection to find this block.
			setRegistryName("losade_ladrillos_blindados");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any; only an empty list falls through to an
			// immutable single-element list sized from the slab type, e.g. a bottom slab gives 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the slab itself (two for a double slab)
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
