/*
 * Registers a stair block with id escalerasde_ladrillos_oscuros_reforzados and a block item in the
 * Nevali item group. The item supplier reads the static block field, which the object holder fills
 * only after the block is registered. CustomBlock uses a state from an identically configured
 * plain block as its base, appends four tooltip lines and falls back to dropping itself when the
 * inherited drops are empty.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.NevaliItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class EscalerasdeLadrillosOscurosReforzadosBlock extends DreamslandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("dreamsland:escalerasde_ladrillos_oscuros_reforzados")
	public static final Block block = null;
	public EscalerasdeLadrillosOscurosReforzadosBlock(DreamslandModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must only run after the block has been registered and injected; before that, block is
		// null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NevaliItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains, including the harvest level, are duplicated; edit them
			// together so the base state and the stair agree.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 60f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_()).func_176223_P()
					, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 60f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path, or the static field is never filled.
			setRegistryName("escalerasde_ladrillos_oscuros_reforzados");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// Inherited lines come first; the four fixed lines below follow them and are shown
			// regardless of the flag.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Aunque no cumplían con los estándares para soportar los"));
			list.add(new StringTextComponent("embates de las mayores arams de destrucción masiva creadas por los Nevali,"));
			list.add(new StringTextComponent("fácilmente estas pulidas rocas y oscuro metal podían"));
			list.add(new StringTextComponent("aguantar detonaciones nucleares."));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_197656_x;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited logic drops is used when non-empty, so only an empty list
			// reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one item of this block in an immutable singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
