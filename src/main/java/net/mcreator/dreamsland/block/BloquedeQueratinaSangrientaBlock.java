/*
 * Registers a block named bloquede_queratina_sangrienta with a block item in the
 * SangrientoItemGroup tab. Both are created lazily by the suppliers in initElements. The item
 * supplier uses the block field, which the registry injects through @ObjectHolder, so block
 * registration must come first. CustomBlock requires a level-4 pickaxe, adds three lines of
 * flavour text to the tooltip, answers two queries with constants, and drops a copy of itself if
 * the loot lookup returns nothing.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class BloquedeQueratinaSangrientaBlock extends DreamslandModElements.ModElement {
	/**
	 * Left null if this id and the registry name set in CustomBlock ever differ, which makes the
	 * item supplier fail.
	 */
	@ObjectHolder("dreamsland:bloquede_queratina_sangrienta")
	public static final Block block = null;

	public BloquedeQueratinaSangrientaBlock(DreamslandModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before injection would dereference a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Sits one harvest level below the reinforced eye block, requires a pickaxe, and the
			// light function gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_235596_R_).func_200948_a(25f, 75f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloquede_queratina_sangrienta");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines are kept first; the following Spanish text is hard-coded, and because the
			// method is client-only it never exists on a dedicated server.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Una de las cosas más duras y asombrosas que"));
			list.add(new StringTextComponent("pudieron crear los vestigios de vida de esta"));
			list.add(new StringTextComponent("nueva era, está concentrada aquí."));
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned as is. For example, an empty list from a missing
			// table becomes an immutable list holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
