/*
 * Registers a pickaxe-mined stair block with its block item in DreamsLandItemGroup and a client
 * render layer. Its base state comes from a separately built Block whose property chain matches
 * the stairs' own, so both must be edited together. This element adds no removal procedure.
 * Instead it guarantees a drop: if the loot table produces nothing, breaking the block yields one
 * stack of itself.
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
public class EscalerasEspantosasResquebrajadasBlock extends DreamslandModElements.ModElement {
    /**
     * Forge injects the registered block here, and it is null before that. The item supplier reads
     * it at supply time, so block registration must come first.
     */
    @ObjectHolder("dreamsland:escaleras_espantosas_resquebrajadas")
    public static final Block block = null;

    public EscalerasEspantosasResquebrajadasBlock(DreamslandModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // The block is only built when the registry calls this supplier.
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamsLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only, during client setup, when the holder is already filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The throwaway Block exists only to supply a default state for the stairs. Its chain
            // repeats the second argument exactly, down to the false-returning predicate and the
            // state-to-0 function, and the two must stay in step.
            super(() -> {
                    return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P();
                }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("escaleras_espantosas_resquebrajadas");
        }

        /**
         * The three fixed lines are added below the inherited tooltip, with one sentence spread
         * across them.
         */
        @OnlyIn(Dist.CLIENT)
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Escaleras desgastadas de las minas más profundas"));
            list.add(new StringTextComponent("y oscuras, allá donde después se crearon los nidos"));
            list.add(new StringTextComponent("y madrigueras más grandes creados por la plaga."));
        }

        @Override
        public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // This is the constant 15 regardless of state, world or position.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151665_m;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Whatever the loot table produces wins, even a single unrelated item. Only an empty
            // result is replaced, for example by an immutable list of one stack of this block,
            // which callers must not modify.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // No loot table drops: drop the block itself
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
