/*
 * Registers a slab block, losade_ladrillos_oscuros_reforzados, with its block item in the
 * NevaliItemGroup tab, plus a tooltip, a constant query answer, a map colour and a drop fallback.
 * initElements queues suppliers, and the item supplier reads the static block field that Forge
 * fills after the block is registered, so it must run later. No client setup is defined here. The
 * drop override returns loot-table drops when present and otherwise the slab itself, counted from
 * the inherited slab type.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.NevaliItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class LosadeLadrillosOscurosReforzadosBlock extends DreamslandModElements.ModElement {
	/**
	 * Forge fills this with the block under this id; until then it is null.
	 */
	@ObjectHolder("dreamsland:losade_ladrillos_oscuros_reforzados")
	public static final Block block = null;
	public LosadeLadrillosOscurosReforzadosBlock(DreamslandModElements instance) {
		// The instance and the number pass straight to the ModElement constructor.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Shares the block's registry name with the item, so the block must already be registered
		// when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NevaliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Pickaxe at harvest level 3, higher than the levels of the other slabs in this
			// package; the state lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 60f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the ObjectHolder path for the static field to be filled.
			setRegistryName("losade_ladrillos_oscuros_reforzados");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines first, then three fixed lines; client-only.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Comúnmente eran usados en bases militares, pero también"));
			list.add(new StringTextComponent("los más grandes e importantes santuarios usaban"));
			list.add(new StringTextComponent("las oscuras rocas combinadas con el bendecido metal."));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every slab type.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197656_x;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when there are any; otherwise the fallback gives one
			// immutable stack, 2 for a double slab and 1 for a single.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the slab itself (two for a double slab)
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
