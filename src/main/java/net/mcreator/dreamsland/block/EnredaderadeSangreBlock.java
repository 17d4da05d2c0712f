/*
 * Registers one block that stores a horizontal facing, together with its block item and, on the
 * client, its render layer. initElements only queues suppliers for the mod's element registry to
 * run later. The item supplier reads the injected static block, so it depends on the block being
 * registered first. CustomBlock keeps FACING consistent through placement, rotation and mirroring.
 * It lets living entities climb it, tells mob pathfinding it is walkable, and is broken rather
 * than moved by pistons. When the loot table yields nothing, it drops itself.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class EnredaderadeSangreBlock extends DreamslandModElements.ModElement {
    /**
     * Forge fills this holder with the block registered under this id. It reads null until
     * registration has run, so nothing may use it during class loading or inside the constructors.
     */
    @ObjectHolder("dreamsland:enredaderade_sangre")
    public static final Block block = null;

    public EnredaderadeSangreBlock(DreamslandModElements instance) {
        super(instance, 267);
    }

    @Override
    public void initElements() {
        // The block is constructed only when the registry calls this supplier, not when
        // initElements runs.
        elements.blocks.add(() -> new CustomBlock());
        // This reads block and its registry name at supply time, so blocks must already be
        // registered or the null holder throws. Reusing the block's name gives the item and the
        // block one shared id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }

    public static class CustomBlock extends Block {
        /**
         * This reuses the horizontal facing property, so only the four horizontal directions are
         * valid values.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235601_w_).func_200948_a(0.5f, 0f).func_235838_a_(s -> 0).func_200942_a());
            // The default state faces NORTH, and every state derived from it keeps NORTH until
            // placement, rotation or mirroring changes it.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("enredaderade_sangre");
        }

        /**
         * The two fixed lines are added after whatever the superclass contributes, so they always
         * appear below the inherited lines.
         */
        @OnlyIn(Dist.CLIENT)
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Una enredadera siniestra"));
            list.add(new StringTextComponent("que se alimenta de almas y sangre."));
        }

        @Override
        public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // This is the constant 3 for every state; the world and position arguments are
            // ignored.
            return 3;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be registered here. Otherwise the constructor's default-state call would
            // fail, because the property would be unknown to the state container.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // This reads the current facing and stores the rotated direction. For example, NORTH
            // under a clockwise quarter turn becomes EAST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is turned into a rotation that depends on the current facing, and that
            // rotation is then applied to the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // This starts from the default state and overrides FACING with a direction taken from
            // the placement context, then transformed once more. The stored facing therefore
            // depends on how the block was placed.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
            // This returns false only when the stack in the placement context holds this block's
            // own item. Any other item gives true.
            return context.func_195996_i().func_77973_b() != this.func_199767_j();
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151645_D;
        }

        @Override
        public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
            // This reports WALKABLE for every state and position, so pathfinding routes mobs
            // through the block.
            return PathNodeType.WALKABLE;
        }

        @Override
        public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
            // Every living entity may climb the block, in any state and at any position.
            return true;
        }

        @Override
        public PushReaction func_149656_h(BlockState state) {
            // Pistons destroy the block instead of pushing it along.
            return PushReaction.DESTROY;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty loot-table results are returned untouched. An empty list from the
            // superclass becomes an immutable list holding one stack of this block, so callers
            // must not add to it.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // No loot table drops: drop the block itself
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
