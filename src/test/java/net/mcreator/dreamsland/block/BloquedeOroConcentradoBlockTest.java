/*
 * Breaks the concentrated gold block in a new world and checks that it leaves one item of itself
 * and air in its place, and that its item sits in the reality tab, whose icon is stone.
 */
package net.mcreator.dreamsland.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

class BloquedeOroConcentradoBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void breakingDropsOneOfItselfAndItsItemSitsInTheRealityTab() {
		ServerWorld world = Game.newWorld();
		BlockPos pos = new BlockPos(2, 64, -3);
		world.func_175656_a(pos, BloquedeOroConcentradoBlock.block.func_176223_P());
		world.func_175655_b(pos, true);
		// Every entity in the world is cast to ItemEntity, so the test expects the drops to be the
		// only entities present.
		List<ItemStack> drops = world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
		// Exactly one stack with a count of one rules out both a duplicate drop and an extra item.
		assertEquals(1, drops.size());
		assertSame(BloquedeOroConcentradoBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertSame(TheRealityItemGroup.tab, BloquedeOroConcentradoBlock.block.func_199767_j().func_77640_w());
		assertSame(Blocks.field_150348_b.func_199767_j(), TheRealityItemGroup.tab.func_151244_d().func_77973_b());
	}
}
