/*
 * Registers a stair block and its block item under the id escaleras_sangrientas, putting the item
 * in the Sangriento item group and giving the block a render layer on the client. initElements
 * queues suppliers; once the block is registered, the object holder fills the static block field,
 * which the item supplier and clientLoad both read. CustomBlock derives its base state from a
 * plain block with identical properties, adds three tooltip lines, and falls back to dropping
 * itself when the inherited drops are empty.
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
public class EscalerasSangrientasBlock extends DreamslandModElements.ModElement {
	/**
	 * Declared null and final; Forge's object holder injection replaces it with the registered
	 * block whose id matches this string, so any read before registration sees null.
	 */
	@ObjectHolder("dreamsland:escaleras_sangrientas")
	public static final Block block = null;
	public EscalerasSangrientasBlock(DreamslandModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block is registered and
		// the holder filled; run earlier, getRegistryName throws on null. Reusing the block's name
		// keeps the item and block ids identical.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, since OnlyIn strips the method from dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate plain Block from the same property chain and gives
			// StairsBlock one of its states as the base; the two chains are copies, so an edit to
			// one must be repeated in the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P()
					, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must equal the path in the ObjectHolder string, or the static block field is never
			// filled.
			setRegistryName("escaleras_sangrientas");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// Inherited lines are added first; these three fixed, unlocalised lines always follow
			// them, whatever the flag.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Decenas de personas se cayeron"));
			list.add(new StringTextComponent("por estas escaleras intentando huír"));
			list.add(new StringTextComponent("de algo que desconocían..."));
		}

		/**
		 * Returns true for every state, world, position and fluid, reading none of them.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result wins unchanged, so two stacks from the loot logic
			// come back as those two stacks; only an empty list falls through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One item of this block; Collections.singletonList is immutable, so callers cannot
			// add to this result.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
