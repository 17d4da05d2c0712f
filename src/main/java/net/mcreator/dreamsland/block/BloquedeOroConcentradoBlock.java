/*
 * Registers a block and its block item named bloquede_oro_concentrado in the TheRealityItemGroup
 * tab. The item supplier reads the block field that @ObjectHolder fills, so it can only run once
 * the block has been registered. Unlike its sibling blocks, it sets no harvest tool or tooltip.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class BloquedeOroConcentradoBlock extends DreamslandModElements.ModElement {
	/**
	 * Stays null unless this id matches the name set in the CustomBlock constructor.
	 */
	@ObjectHolder("dreamsland:bloquede_oro_concentrado")
	public static final Block block = null;

	public BloquedeOroConcentradoBlock(DreamslandModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws on block.getRegistryName() if called before injection, because block is still
		// null then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Only material, sound and the two float values are set; light is 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 60f)
					.func_235838_a_(s -> 0));
			setRegistryName("bloquede_oro_concentrado");
		}

		/**
		 * The same 15 for any state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results pass through unchanged; an empty list becomes one stack of this block,
			// so it still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
