/*
 * Registers a stone-like stair block, mined with a pickaxe at harvest level 1, with its block item
 * in DreamsLandItemGroup and a client render layer. As in the other stair elements, the base state
 * comes from a throwaway Block built with a property chain identical to the stairs' own, so both
 * copies must change together. Tooltip lines follow the inherited ones. Player removal runs the
 * superclass logic and then a separate procedure fed by a string-keyed map of coordinates, world
 * and player.
 */
package net.mcreator.dreamsland.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.DreamsLandItemGroup;
import net.mcreator.dreamsland.procedures.EscalerasEspantosasBlockDestroyedByPlayerProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class EscalerasEspantosasBlock extends DreamslandModElements.ModElement {
    /**
     * This holder is null until Forge has registered the block under this id. The item supplier
     * and clientLoad both read it.
     */
    @ObjectHolder("dreamsland:escaleras_espantosas")
    public static final Block block = null;

    public EscalerasEspantosasBlock(DreamslandModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The block item lands in DreamsLandItemGroup rather than the Sangriento group. Like the
        // block, it is built only when its supplier runs, after block registration.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DreamsLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only; it runs during client setup, after the holder has been filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base-state supplier constructs its own Block, hardness arguments 4f and 20f,
            // pickaxe at level 1, just to read its default state. The second argument must carry
            // the same chain, or the stairs and their base will differ.
            super(() -> {
                    return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P();
                }, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("escaleras_espantosas");
        }

        /**
         * Three fixed lines follow the inherited tooltip, and one sentence continues across them,
         * so their order matters.
         */
        @OnlyIn(Dist.CLIENT)
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Era común que en las minas se usaran escaleras como"));
            list.add(new StringTextComponent("ésta, que casualmente fueron útiles como refugios después de la invasión"));
            list.add(new StringTextComponent("de la plaga..."));
        }

        @Override
        public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // This is the constant 15 for every state; the world and position are not consulted.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151665_m;
        }

        @Override
        public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
            // The inherited removal runs first. Its boolean is held back and returned only after
            // the procedure has run.
            boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                // The string keys are the procedure's only inputs. Coordinates go in as boxed ints
                // taken from pos, and the player may be whatever entity the caller passed.
                Map<String, Object> _dependencies = new HashMap<>();
                _dependencies.put("x", x);
                _dependencies.put("y", y);
                _dependencies.put("z", z);
                _dependencies.put("world", world);
                _dependencies.put("entity", entity);
                // This runs regardless of retval and on whichever side invokes removedByPlayer,
                // since nothing here checks either.
                EscalerasEspantosasBlockDestroyedByPlayerProcedure.executeProcedure(_dependencies);
            }
            return retval;
        }
    }
}
