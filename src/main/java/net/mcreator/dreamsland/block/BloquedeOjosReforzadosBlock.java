/*
 * Registers a block with its block item under the name bloquede_ojos_reforzados, and places the
 * item in the SangrientoItemGroup tab. initElements queues one supplier for the block and one for
 * the item. The item supplier reads the static block field, which stays null until the registry
 * injects it through @ObjectHolder, so that supplier must run after the block is registered.
 * CustomBlock sets fixed properties, adds three tooltip lines, returns constants for two queries,
 * and drops itself when its loot lookup is empty.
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
public class BloquedeOjosReforzadosBlock extends DreamslandModElements.ModElement {
	/**
	 * Injected by the registry only if this id equals the mod namespace plus the name passed to
	 * setRegistryName in CustomBlock; on a mismatch the field stays null and the item supplier
	 * below fails.
	 */
	@ObjectHolder("dreamsland:bloquede_ojos_reforzados")
	public static final Block block = null;

	public BloquedeOjosReforzadosBlock(DreamslandModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier may only be called after holder injection; the item
		// takes the same registry name as its block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe of harvest level 5 or higher, and the light function returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_235596_R_).func_200948_a(50f, 250f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloquede_ojos_reforzados");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first and the three fixed Spanish lines follow; they are
			// literal text, not translation keys, and the client-only annotation strips this
			// method on a dedicated server.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Miles de ojos como éstos deambulan por el"));
			list.add(new StringTextComponent("mundo, matando y devorando... Tenerlos es"));
			list.add(new StringTextComponent("un arma de doble filo."));
		}

		/**
		 * Returns 15 for every state, world and position, whatever the surroundings.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot lookup returns is kept; only an empty result, such as a missing
			// loot table, is replaced by a single stack holding one of this block, and that
			// fallback list is immutable.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
