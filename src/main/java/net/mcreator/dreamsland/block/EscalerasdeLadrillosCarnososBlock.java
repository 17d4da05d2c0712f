/*
 * Registers a stair block with id escalerasde_ladrillos_carnosos and its block item in the
 * Sangriento item group, and sets its render layer on the client. Once registration fills the
 * static block field through the object holder, the item supplier and clientLoad read it. When a
 * player removes the block, CustomBlock first lets the inherited removal run, then passes the
 * world, the position coordinates and the player to a procedure in a string-keyed map. It also
 * appends three tooltip lines and returns fixed values from several overrides.
 */
package net.mcreator.dreamsland.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.procedures.EscalerasdeLadrillosCarnososBlockDestroyedByPlayerProcedure;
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
public class EscalerasdeLadrillosCarnososBlock extends DreamslandModElements.ModElement {
	/**
	 * Null until Forge injects the block whose registry name matches this id.
	 */
	@ObjectHolder("dreamsland:escalerasde_ladrillos_carnosos")
	public static final Block block = null;
	public EscalerasdeLadrillosCarnososBlock(DreamslandModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must not run until the block is registered and
		// injected, or getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; OnlyIn removes this method on dedicated servers, and block must already be
	 * filled when setup runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A plain Block built from the same properties supplies the stair's base state; the
			// two property chains are copies and must stay in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235582_D_).func_200948_a(5f, 25f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P()
					, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235582_D_).func_200948_a(5f, 25f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must equal the ObjectHolder path, otherwise the static block field stays null.
			setRegistryName("escalerasde_ladrillos_carnosos");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// Inherited tooltip lines come first, then these three fixed lines, regardless of the
			// flag.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Nadie jamás atrapó al auténtico genocida que aterrorizaba"));
			list.add(new StringTextComponent("al mundo entero con su conteo de víctimas, entonces,"));
			list.add(new StringTextComponent("llegó la gran exterminación..."));
		}

		/**
		 * True for every argument; none of them are read.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193559_aa;
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				boolean willHarvest, net.minecraft.fluid.FluidState fluid) {
			// The inherited removal runs first and its result is kept for the return value, so the
			// procedure below runs after the block's removal has been attempted.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its inputs by string key, so renaming a key here changes
				// what it receives under that name; x, y and z are plain ints read from pos.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// Runs whether or not the inherited removal returned true.
				EscalerasdeLadrillosCarnososBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			// Returns the inherited result unchanged, so the procedure cannot alter whether
			// removal counts as successful.
			return retval;
		}
	}
}
