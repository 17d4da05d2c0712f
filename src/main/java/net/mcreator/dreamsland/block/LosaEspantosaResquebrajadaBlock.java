/*
 * Registers a slab block, losa_espantosa_resquebrajada, with its block item in the
 * DreamsLandItemGroup tab, and sets its client render layer, a tooltip, fixed query answers and a
 * drop fallback. initElements queues a supplier for the block and one for the item. The item
 * supplier reads the static block field that Forge's object holder fills after registration, so it
 * must run after the block exists. CustomBlock inherits placement and the slab type property from
 * SlabBlock, and its drop method reads that property to size the fallback stack.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.DreamsLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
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
import net.minecraft.state.properties.SlabType;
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
public class LosaEspantosaResquebrajadaBlock extends DreamslandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("dreamsland:losa_espantosa_resquebrajada")
	public static final Block block = null;
	public LosaEspantosaResquebrajadaBlock(DreamslandModElements instance) {
		// The instance and the number go to the ModElement constructor unchanged.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so this supplier fails on a null field if it
		// runs before the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamsLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup, relying on the block field already being filled when
		// client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Pickaxe at harvest level 1; the state lambda yields 0 everywhere and the predicate
			// answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)
			);
			// Must match the path in the ObjectHolder id for the static field to be filled.
			setRegistryName("losa_espantosa_resquebrajada");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines come first, then three fixed lines; client-only.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ni la roca más fuerte, ni bendecida por el mismísimo"));
			list.add(new StringTextComponent("Dios, puede soportar el paso del tiempo, tan infinito,"));
			list.add(new StringTextComponent("tan eterno..."));
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Returns true for every state, position and fluid.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 whether the slab is top, bottom or double.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result reaches the fallback, and a non-empty one is returned
			// untouched; the fallback list comes from Collections.singletonList, so callers get an
			// immutable one-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the slab itself (two for a double slab)
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
