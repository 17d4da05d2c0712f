/*
 * Registers the bloquede_polvora_sin_humo block and its item in the TheRealityItemGroup tab, and
 * runs a procedure whenever an explosion destroys the block. initElements defers construction
 * through suppliers, and the item supplier depends on the @ObjectHolder field already being
 * injected. When blown up, CustomBlock runs the base handling first. It then packs the world and
 * the block's coordinates into a map and passes that map to
 * BloquedePolvoraSinHumoBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.dreamsland.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.mcreator.dreamsland.procedures.BloquedePolvoraSinHumoBlockDestroyedByExplosionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class BloquedePolvoraSinHumoBlock extends DreamslandModElements.ModElement {
	/**
	 * Injected only when this id matches the registry name given in the CustomBlock constructor;
	 * until then it is null.
	 */
	@ObjectHolder("dreamsland:bloquede_polvora_sin_humo")
	public static final Block block = null;

	public BloquedePolvoraSinHumoBlock(DreamslandModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, since it reads block and copies its registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The second float is 0f, and the light function maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(2f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("bloquede_polvora_sin_humo");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of this block only when the loot lookup gives an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e) {
			// Base explosion handling runs before the procedure is called.
			super.func_180652_a(world, pos, e);
			// The BlockPos is unpacked into plain ints so the procedure gets each coordinate as a
			// separate boxed Integer.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built for each explosion, so nothing carries over between calls;
				// the only inputs are the world and the three coordinates, stored under the keys
				// world, x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BloquedePolvoraSinHumoBlockDestroyedByExplosionProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
