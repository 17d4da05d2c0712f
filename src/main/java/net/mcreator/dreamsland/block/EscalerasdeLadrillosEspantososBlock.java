/*
 * Registers a stair block with id escalerasde_ladrillos_espantosos and a block item in the
 * DreamsLand item group, and on the client assigns the block a render layer. Suppliers queued in
 * initElements build the block and item; the object holder fills the static block field after
 * registration, and the item supplier and clientLoad depend on it. CustomBlock bases its stairs on
 * a state from an identically configured plain block, adds three tooltip lines and drops itself
 * when nothing else would drop.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.DreamsLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class EscalerasdeLadrillosEspantososBlock extends DreamslandModElements.ModElement {
	/**
	 * Starts null; Forge replaces it with the block registered under this id, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("dreamsland:escalerasde_ladrillos_espantosos")
	public static final Block block = null;
	public EscalerasdeLadrillosEspantososBlock(DreamslandModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must already be registered and injected when this supplier runs, since it
		// calls getRegistryName on block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamsLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client; the annotation strips it from dedicated servers.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block with the same properties; both chains are
			// written out twice, so keep them identical when editing.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P()
					, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Matching the ObjectHolder path is what lets the static field be filled.
			setRegistryName("escalerasde_ladrillos_espantosos");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// Inherited lines first, then three fixed, unlocalised lines, whatever the flag.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Escaleras realmente caras y pesadas, el tono"));
			list.add(new StringTextComponent("oscuro de su roca las hacían dignas de ser pisadas"));
			list.add(new StringTextComponent("por la deidad primigenia."));
		}

		/**
		 * Answers true for every state, position and fluid.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list, say one stack, is returned as is; only an empty list
			// reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Exactly one item of this block in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
