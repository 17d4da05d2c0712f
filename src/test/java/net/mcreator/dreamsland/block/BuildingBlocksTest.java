/*
 * Exercises the mod's building blocks in fresh worlds made by Game: registration and tabs, drops
 * when broken, placement shape, the blood vine's facing and climbing, pushing, harvesting by hand,
 * explosions and tooltips. The tabs map, filled once before all tests, pairs each block with the
 * item group its item must sit in and also serves as the list of blocks to break. The drops and
 * player helpers are shared by the tests, and each test builds its own world so entities and
 * blocks from one cannot leak into another.
 */
package net.mcreator.dreamsland.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.item.CerebeloNevaliItem;
import net.mcreator.dreamsland.item.MascaradeGasdelaOrdenItem;
import net.mcreator.dreamsland.itemgroup.DreamsLandItemGroup;
import net.mcreator.dreamsland.itemgroup.NevaliItemGroup;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class BuildingBlocksTest {
	/**
	 * Filled in load; Map.ofEntries rejects duplicate keys, so each block appears only once, and
	 * the resulting map cannot be modified.
	 */
	static Map<Block, ItemGroup> tabs;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		tabs = Map.ofEntries(Map.entry(BloquedeOjosReforzadosBlock.block, SangrientoItemGroup.tab), Map.entry(BloquedePolvoraSinHumoBlock.block, TheRealityItemGroup.tab),
				Map.entry(BloquedeQueratinaSangrientaBlock.block, SangrientoItemGroup.tab), Map.entry(BloquedeQuitinaSangrientaBlock.block, SangrientoItemGroup.tab),
				Map.entry(EnredaderadeSangreBlock.block, SangrientoItemGroup.tab), Map.entry(EscalerasCarnosasBlock.block, SangrientoItemGroup.tab),
				Map.entry(EscalerasEspantosasBlock.block, DreamsLandItemGroup.tab), Map.entry(EscalerasEspantosasResquebrajadasBlock.block, DreamsLandItemGroup.tab),
				Map.entry(EscalerasSangrientasBlock.block, SangrientoItemGroup.tab), Map.entry(EscalerasdeLadrillosCarnososBlock.block, SangrientoItemGroup.tab),
				Map.entry(EscalerasdeLadrillosEspantososBlock.block, DreamsLandItemGroup.tab), Map.entry(EscalerasdeLadrillosOscurosReforzadosBlock.block, NevaliItemGroup.tab),
				Map.entry(LianadeCarneBlock.block, SangrientoItemGroup.tab), Map.entry(LosaEspantosaResquebrajadaBlock.block, DreamsLandItemGroup.tab),
				Map.entry(LosadeLadrillosEspantososBlock.block, DreamsLandItemGroup.tab), Map.entry(LosadeLadrillosOscurosReforzadosBlock.block, NevaliItemGroup.tab),
				Map.entry(PiedradeSangreBlock.block, SangrientoItemGroup.tab), Map.entry(EspanPiedraBlock.block, DreamsLandItemGroup.tab),
				Map.entry(EscalerasdeLadrillosBlindadosBlock.block, TheOrderItemGroup.tab), Map.entry(LosadeLadrillosBlindadosBlock.block, TheOrderItemGroup.tab));
	}

	/**
	 * Unlike the gold block test, this filters out non-item entities such as players, so it still
	 * works after a player has been spawned.
	 */
	static List<ItemStack> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	/**
	 * Spawns a player at (0.5, 64, 0.5) with the given yaw; a non-null held block fills the main
	 * hand with a stack of 8, while null leaves the hand empty.
	 */
	static PlayerEntity player(World world, Block held, float yaw) {
		PlayerEntity player = Game.newPlayer(world, 0.5, 64, 0.5);
		player.field_70177_z = yaw;
		if (held != null)
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held, 8));
		return player;
	}

	@Test
	void everyBlockAndItemIsRegisteredInItsTabAndTheTabsShowTheirIcons() {
		// For each block, the block and its item must both be registered under the block's name,
		// and the item's group must be the mapped tab.
		tabs.forEach((block, tab) -> {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(tab, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
		});
		// Each tab's icon is checked too: stone, blood stone, the EspanPiedra item, the Nevali
		// cerebellum item, which must itself sit in the Nevali tab, and the order's gas mask
		// helmet.
		assertSame(Blocks.field_150348_b.func_199767_j(), TheRealityItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PiedradeSangreBlock.block.func_199767_j(), SangrientoItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(EspanPiedraBlock.block.func_199767_j(), DreamsLandItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CerebeloNevaliItem.block, NevaliItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(NevaliItemGroup.tab, CerebeloNevaliItem.block.func_77640_w());
		assertSame(MascaradeGasdelaOrdenItem.helmet, TheOrderItemGroup.tab.func_151244_d().func_77973_b());
		// The vine and the flesh stairs must be assigned specific render layers, compared by
		// identity.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(EnredaderadeSangreBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(EscalerasCarnosasBlock.block));
	}

	@Test
	void breakingABlockWithoutLootDropsOneOfItselfAndADoubleSlabTwo() {
		// Each remaining block is broken with drops in a new world and must give exactly one item
		// of itself, with a count of one.
		for (Block block : tabs.keySet()) {
			if (block == LianadeCarneBlock.block || block == EscalerasCarnosasBlock.block || block == EscalerasEspantosasBlock.block
					|| block == EscalerasdeLadrillosCarnososBlock.block)
				continue; // no drop of their own: the liana has none, the stairs drop through their procedures
			ServerWorld world = Game.newWorld();
			BlockPos pos = new BlockPos(1, 64, 1);
			world.func_175656_a(pos, block.func_176223_P());
			world.func_175655_b(pos, true);
			List<ItemStack> drops = drops(world);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// A double slab broken the same way yields one stack with a count of 2.
		ServerWorld world = Game.newWorld();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, LosadeLadrillosEspantososBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		world.func_175655_b(pos, true);
		assertEquals(2, drops(world).get(0).func_190916_E());
	}

	@Test
	void placedSlabsAndStairsTakeTheirShapeFromTheClick() {
		ServerWorld world = Game.newWorld();
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Yaw 270 faces east, so the stairs placed on top of stone face EAST, sit in the bottom
		// half and have a straight shape.
		PlayerEntity player = player(world, EscalerasSangrientasBlock.block, 270); // looking east
		assertTrue(Game.placeHeldBlock(player, ground, Direction.UP, new Vector3d(0.5, 64, 0.5)));
		BlockState stairs = world.func_180495_p(ground.func_177972_a(Direction.UP));
		assertSame(EscalerasSangrientasBlock.block, stairs.func_177230_c());
		assertEquals(Direction.EAST, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.BOTTOM, stairs.func_177229_b(StairsBlock.field_176308_b));
		assertEquals(StairsShape.STRAIGHT, stairs.func_177229_b(StairsBlock.field_176310_M));
		// upper half of a side face: upside-down stairs
		assertTrue(Game.placeHeldBlock(player, ground, Direction.SOUTH, new Vector3d(0.5, 63.8, 1)));
		// Clicking the south face of the stone at (0, 63, 0) puts the stairs at (0, 63, 1), and y
		// 63.8 lies above the middle of that face.
		assertEquals(Half.TOP, world.func_180495_p(new BlockPos(0, 63, 1)).func_177229_b(StairsBlock.field_176308_b));
		// Two placements leave 6 of the 8 items in hand, so each successful placement uses exactly
		// one.
		assertEquals(6, player.func_184614_ca().func_190916_E());

		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LosaEspantosaResquebrajadaBlock.block, 2));
		BlockPos slab = new BlockPos(0, 64, 5);
		world.func_175656_a(slab.func_177972_a(Direction.DOWN), Blocks.field_150348_b.func_176223_P());
		// The first click, at y 64 on the stone's top, makes a bottom slab; the second, at 64.5 on
		// that slab's top, merges into a double slab instead of placing a new slab above.
		assertTrue(Game.placeHeldBlock(player, slab.func_177972_a(Direction.DOWN), Direction.UP, new Vector3d(0.5, 64, 5.5)));
		assertEquals(SlabType.BOTTOM, world.func_180495_p(slab).func_177229_b(SlabBlock.field_196505_a));
		assertTrue(Game.placeHeldBlock(player, slab, Direction.UP, new Vector3d(0.5, 64.5, 5.5)));
		assertEquals(SlabType.DOUBLE, world.func_180495_p(slab).func_177229_b(SlabBlock.field_196505_a));
		// Air above the slab shows that the second slab merged rather than stacked.
		assertSame(Blocks.field_150350_a, world.func_180495_p(slab.func_177972_a(Direction.UP)).func_177230_c());
	}

	@Test
	void theBloodVineFacesThePlayerTurnsMirrorsAndIsClimbable() {
		ServerWorld world = Game.newWorld();
		BlockPos wall = new BlockPos(0, 64, -1);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		// Yaw 180 looks north at the wall at z -1, so the vine goes onto the wall's south face,
		// into (0, 64, 0).
		PlayerEntity player = player(world, EnredaderadeSangreBlock.block, 180); // looking north, at the wall
		assertTrue(Game.placeHeldBlock(player, wall, Direction.SOUTH, new Vector3d(0.5, 64.5, 0)));
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState vine = world.func_180495_p(pos);
		assertEquals(Direction.SOUTH, vine.func_177229_b(EnredaderadeSangreBlock.CustomBlock.FACING));
		// Turning south clockwise by 90 degrees gives west; LEFT_RIGHT swaps north and south,
		// while FRONT_BACK leaves a south facing unchanged.
		assertEquals(Direction.WEST, vine.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(EnredaderadeSangreBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, vine.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(EnredaderadeSangreBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, vine.func_185902_a(Mirror.FRONT_BACK).func_177229_b(EnredaderadeSangreBlock.CustomBlock.FACING));
		// The player stands at (0.5, 64, 0.5), inside the vine block, so it counts as climbing;
		// moved three blocks away, it no longer does.
		assertTrue(player.func_70617_f_());
		player.func_70107_b(3.5, 64, 3.5);
		assertFalse(player.func_70617_f_());
	}

	@Test
	void theVineAndTheFleshLianaBreakWhenPushed() {
		ServerWorld world = Game.newWorld();
		BlockPos vine = new BlockPos(0, 64, 0);
		BlockPos liana = new BlockPos(4, 64, 0);
		world.func_175656_a(vine, EnredaderadeSangreBlock.block.func_176223_P());
		world.func_175656_a(liana, LianadeCarneBlock.block.func_176223_P());
		// The liana's collision shape is empty, so entities pass through it, while its outline
		// shape still has an X bound of 0.3125.
		assertTrue(world.func_180495_p(liana).func_220071_b(world, liana, null).func_197766_b());
		assertEquals(0.3125, world.func_180495_p(liana).func_196954_c(world, liana).func_197762_b(Direction.Axis.X));
		// Both pushes east must succeed, and afterwards both starting blocks and the cell the
		// liana would move into are air, so each block broke instead of moving.
		assertTrue(Game.push(world, vine, Direction.EAST));
		assertTrue(Game.push(world, liana, Direction.EAST));
		assertSame(Blocks.field_150350_a, world.func_180495_p(vine).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(liana.func_177972_a(Direction.EAST)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(liana).func_177230_c());
		// Only the vine's item is dropped, since the liana breaks without a drop.
		assertEquals(List.of(EnredaderadeSangreBlock.block.func_199767_j()), drops(world).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void aPlayerBreakingTheFleshAndFrightfulStairsRunsTheirProcedureAtTheBlock() {
		// These three stairs get their drop only from their procedures; breaking each by hand must
		// leave one item of the stairs whose block position equals that of the broken block, which
		// the 0.5 offsets in the procedures ensure.
		for (Block block : List.of(EscalerasCarnosasBlock.block, EscalerasEspantosasBlock.block, EscalerasdeLadrillosCarnososBlock.block)) {
			ServerWorld world = Game.newWorld();
			BlockPos pos = new BlockPos(3, 70, -2);
			world.func_175656_a(pos, block.func_176223_P());
			assertTrue(Game.breakBlock(player(world, null, 0), pos));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			List<Entity> items = world.getEntities().stream().filter(e -> e instanceof ItemEntity).collect(Collectors.toList());
			assertEquals(1, items.size(), block.toString());
			assertSame(block.func_199767_j(), ((ItemEntity) items.get(0)).func_92059_d().func_77973_b());
			assertEquals(new BlockPos(3, 70, -2), items.get(0).func_233580_cy_());
		}
		// A creative player breaking flesh stairs gets no item, matching the creative-mode check
		// in the procedure.
		ServerWorld world = Game.newWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, EscalerasCarnosasBlock.block.func_176223_P());
		PlayerEntity creative = player(world, null, 0);
		creative.field_71075_bZ.field_75098_d = true;
		assertTrue(Game.breakBlock(creative, pos));
		assertTrue(drops(world).isEmpty());
	}

	@Test
	void aPlayerGetsDropsOnlyWhereItsHandCanHarvest() {
		ServerWorld world = Game.newWorld();
		// The player's hand is empty: the reinforced eye block gives no drop to a bare hand while
		// the vine does, though both blocks are broken.
		PlayerEntity player = player(world, null, 0);
		BlockPos eyes = new BlockPos(0, 64, 0);
		BlockPos vine = new BlockPos(2, 64, 0);
		world.func_175656_a(eyes, BloquedeOjosReforzadosBlock.block.func_176223_P());
		world.func_175656_a(vine, EnredaderadeSangreBlock.block.func_176223_P());
		assertTrue(Game.breakBlock(player, eyes));
		assertTrue(Game.breakBlock(player, vine));
		assertEquals(List.of(EnredaderadeSangreBlock.block.func_199767_j()), drops(world).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void anExplosionRemovingSmokelessPowderSetsItOff() {
		ServerWorld world = Game.newWorld();
		BlockPos powder = new BlockPos(0, 64, 0);
		BlockPos stone = new BlockPos(1, 64, 0);
		world.func_175656_a(powder, BloquedePolvoraSinHumoBlock.block.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// A power 1 explosion centred on the powder affects only the powder's position, yet the
		// stone beside it is gone too, so removing the powder must set off a further blast.
		Explosion small = world.func_217385_a(null, 0.5, 64.5, 0.5, 1, Explosion.Mode.BREAK);
		assertEquals(List.of(powder), small.func_180343_e());
		assertSame(Blocks.field_150350_a, world.func_180495_p(powder).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(stone).func_177230_c());
	}

	@Test
	void tooltipsShowTheLinesTheBlocksAdd() {
		// Expected size of each block stack's tooltip list; the smokeless powder block's list is
		// empty.
		Map<Block, Integer> lines = Map.ofEntries(Map.entry(BloquedeOjosReforzadosBlock.block, 3), Map.entry(BloquedePolvoraSinHumoBlock.block, 0),
				Map.entry(BloquedeQueratinaSangrientaBlock.block, 3), Map.entry(BloquedeQuitinaSangrientaBlock.block, 2), Map.entry(EnredaderadeSangreBlock.block, 2),
				Map.entry(EscalerasCarnosasBlock.block, 4), Map.entry(EscalerasEspantosasBlock.block, 3), Map.entry(EscalerasEspantosasResquebrajadasBlock.block, 3),
				Map.entry(EscalerasSangrientasBlock.block, 3), Map.entry(EscalerasdeLadrillosCarnososBlock.block, 3), Map.entry(EscalerasdeLadrillosEspantososBlock.block, 3),
				Map.entry(EscalerasdeLadrillosOscurosReforzadosBlock.block, 4), Map.entry(LianadeCarneBlock.block, 3), Map.entry(LosaEspantosaResquebrajadaBlock.block, 3),
				Map.entry(LosadeLadrillosEspantososBlock.block, 3), Map.entry(LosadeLadrillosOscurosReforzadosBlock.block, 3));
		PlayerEntity player = Game.newPlayer(Game.newWorld(), 0, 64, 0);
		lines.forEach((block, count) -> assertEquals(count, new ItemStack(block).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).size(), block.toString()));
		// The vine's first two lines are its Spanish description, compared as plain strings.
		List<ITextComponent> vine = new ItemStack(EnredaderadeSangreBlock.block).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Una enredadera siniestra", vine.get(0).getString());
		assertEquals("que se alimenta de almas y sangre.", vine.get(1).getString());
	}
}
