/*
 * Registers one block, lianade_carne, with its block item in the SangrientoItemGroup tab, and
 * gives the block a client render layer, a tooltip, a thin column shape and fixed answers to
 * several state queries. initElements queues a supplier for the block and one for the item. The
 * item supplier reads the static block field, which Forge's object holder fills only after the
 * block is registered, so it must run after that. clientLoad runs during client setup and also
 * relies on that field being filled. CustomBlock holds all per-block behaviour and declares no
 * fields of its own.
 */
package net.mcreator.dreamsland.block;

import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class LianadeCarneBlock extends DreamslandModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id and it reads as null until then,
	 * which is why both uses of it sit inside a deferred supplier or a later lifecycle event.
	 */
	@ObjectHolder("dreamsland:lianade_carne")
	public static final Block block = null;
	public LianadeCarneBlock(DreamslandModElements instance) {
		// The instance and the number are handed to the ModElement constructor unchanged.
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is only created when the element
		// collection calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from the filled block field and copies the block's registry name onto
		// it, so block and item share one id; calling this supplier before the block is registered
		// would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; assigns the block's render layer during client setup, by which time
		// registration has filled the static field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is an axe at level 2, the lambda given to func_235838_a_ yields 0
			// for every state, and the predicate passed to func_235828_a_ answers false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_235583_E_).func_200948_a(1.5f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_200942_a().func_226897_b_(0.7f).func_226898_c_(0.3f).func_226896_b_().func_235828_a_((bs, br, bp) -> false)
			);
			// This path, under the mod's namespace, must match the ObjectHolder id for the static
			// field to be filled.
			setRegistryName("lianade_carne");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps whatever lines the superclass adds and appends three fixed lines after them;
			// the method is client-only, so server-side code must not call it.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Sale desde las hojas y troncos sangrientos,"));
			list.add(new StringTextComponent("intentando atrapar a una pobre persona que"));
			list.add(new StringTextComponent("pueda convertir en otra como sí misma."));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for any state, reader and position, ignoring all three.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 0, independent of state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Thin vertical column, shifted by the state's position offset
			Vector3d offset = state.func_191059_e(world, pos);
			// The box spans 5 to 11 on x and z and 0 to 16 on y, so it is 6 wide, centred on 8 and
			// full height; the offset's three components are then added to it.
			return VoxelShapes.func_216384_a(func_208617_a(5.0, 0.0, 5.0, 11.0, 16.0, 11.0))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_241541_ad_;
		}
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Pathfinding mobs get WALKABLE for this block whatever the state or the entity
			// asking.
			return PathNodeType.WALKABLE;
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Every state answers DESTROY.
			return PushReaction.DESTROY;
		}
	}
}
