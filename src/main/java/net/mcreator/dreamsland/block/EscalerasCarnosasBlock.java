/*
 * Registers a stair block with its block item in SangrientoItemGroup, plus a client render layer.
 * The stairs take their base state from a separately built plain block with the same property
 * chain, so any change to hardness, tool, sound or the other settings must be made in both copies.
 * When a player breaks it, the inherited removal runs first. The position, world and player then
 * go to a separate procedure through a string-keyed map, and the inherited result is returned.
 */
package net.mcreator.dreamsland.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.procedures.EscalerasCarnosasBlockDestroyedByPlayerProcedure;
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
public class EscalerasCarnosasBlock extends DreamslandModElements.ModElement {
    /**
     * Forge injects this after registration, and it stays null before then. The item supplier and
     * clientLoad both depend on it being set.
     */
    @ObjectHolder("dreamsland:escaleras_carnosas")
    public static final Block block = null;

    public EscalerasCarnosasBlock(DreamslandModElements instance) {
        super(instance, 253);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This runs at supply time and dereferences block, so the block registry must already have
        // been processed.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only setup, called after registration. It passes the injected block, not the
        // CustomBlock instance from the supplier.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The supplier builds a fresh, unregistered Block only to read its default state. Its
            // property chain duplicates the second argument, including the predicate that returns
            // false for every state, reader and position and the function that maps every state to
            // 0. Editing one copy without the other makes the base state and the stairs diverge.
            super(() -> {
                    return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(3.75f, 5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P();
                }, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(3.75f, 5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("escaleras_carnosas");
        }

        /**
         * Four fixed lines are appended after the inherited tooltip. One sentence runs across all
         * four, so their order matters.
         */
        @OnlyIn(Dist.CLIENT)
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Uno pensaría que un lugar debe estar realmente plagado"));
            list.add(new StringTextComponent("para que la carne empiece a crecer por sus paredes,"));
            list.add(new StringTextComponent("techo o suelo, la verdad es otra completamente"));
            list.add(new StringTextComponent("distinta..."));
        }

        @Override
        public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // This is fixed at 15 for every state and position, unlike the climbable block's 3.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_193559_aa;
        }

        @Override
        public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
            // The superclass removal runs first and its result is kept. The procedure then runs
            // after the inherited removal, and that result is returned unchanged.
            boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                // The procedure receives its inputs only through this map. A misspelled key would
                // reach it as a missing entry rather than fail to compile.
                Map<String, Object> _dependencies = new HashMap<>();
                _dependencies.put("x", x);
                _dependencies.put("y", y);
                _dependencies.put("z", z);
                _dependencies.put("world", world);
                _dependencies.put("entity", entity);
                // This runs whether the inherited removal returned true or false, and on whichever
                // side calls removedByPlayer, since nothing here checks either.
                EscalerasCarnosasBlockDestroyedByPlayerProcedure.executeProcedure(_dependencies);
            }
            return retval;
        }
    }
}
