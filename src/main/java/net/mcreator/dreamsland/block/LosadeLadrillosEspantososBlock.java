/*
 * Registers a slab block, losade_ladrillos_espantosos, with its block item in the
 * DreamsLandItemGroup tab, and gives it a client render layer, a tooltip, fixed query answers and
 * a drop fallback. Construction is deferred through suppliers queued in initElements. The item
 * supplier dereferences the static block field, which Forge's object holder fills only once the
 * block is registered, so the order matters. clientLoad depends on the same field during client
 * setup. The drop override falls back to the slab itself, sized by the inherited slab type
 * property.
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
public class LosadeLadrillosEspantososBlock extends DreamslandModElements.ModElement {
	/**
	 * Stays null until Forge injects the block with this exact id.
	 */
	@ObjectHolder("dreamsland:losade_ladrillos_espantosos")
	public static final Block block = null;
	public LosadeLadrillosEspantososBlock(DreamslandModElements instance) {
		// The number is handed on with the instance to the ModElement constructor.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The block is built only when this supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name to the item; before block registration this would throw
		// on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamsLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; sets the render layer once client setup runs, after the field is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Pickaxe at harvest level 1; the state lambda returns 0 for every state and the
			// three-argument predicate returns false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)
			);
			// The path has to match the ObjectHolder id, otherwise the static field stays null.
			setRegistryName("losade_ladrillos_espantosos");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Appends three fixed lines after the superclass's lines; only present on the client.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ésta cantera era codiciada por los Naveli, pues su"));
			list.add(new StringTextComponent("deidad adoraba su oscuro color, lo cual hizo que"));
			list.add(new StringTextComponent("fuera usada principalmente con motivos religiosos."));
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// True for every state, position and fluid.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 regardless of slab type.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; an empty one gets an immutable single
			// stack of this slab, e.g. 2 for a double slab and 1 for top or bottom.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the slab itself (two for a double slab)
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
