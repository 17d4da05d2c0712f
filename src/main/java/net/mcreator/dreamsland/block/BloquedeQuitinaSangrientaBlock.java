/*
 * Registers the bloquede_quitina_sangrienta block and its item in the SangrientoItemGroup tab. Two
 * suppliers in initElements create them on demand, and the item supplier needs the @ObjectHolder
 * field to have been injected first. CustomBlock requires a pickaxe of harvest level 3, the lowest
 * of the three blood-themed blocks here. It adds two tooltip lines, returns constants for two
 * queries, and substitutes one of itself when the loot lookup is empty.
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
public class BloquedeQuitinaSangrientaBlock extends DreamslandModElements.ModElement {
	/**
	 * Filled by the registry only if this id equals the namespace plus the name given in the
	 * constructor.
	 */
	@ObjectHolder("dreamsland:bloquede_quitina_sangrienta")
	public static final Block block = null;

	public BloquedeQuitinaSangrientaBlock(DreamslandModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run after holder injection; the item shares the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe of level 3 or above; light is 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_235596_R_).func_200948_a(10f, 25f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloquede_quitina_sangrienta");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Two literal Spanish lines are appended after the base lines; the method is compiled
			// out of dedicated servers.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Un bloque escamoso, duro y fétido que contiene"));
			list.add(new StringTextComponent("las partes de un terror común en este mundo."));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The constant 15 is reported for every state and position.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot is kept when present; only an empty result turns into a single immutable stack
			// of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
