/*
 * Checks the mod's thrown and fired items through Game, with fire() equipping a stack,
 * right-clicking, releasing and returning the newest entity as the projectile. The tests follow
 * each projectile's launch values and its landing against a stone wall, its effect on a struck
 * mob, the cancer gun's wear, the renderer each projectile type gets, and the vaccine's effects.
 */
package net.mcreator.dreamsland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.entity.CaminanteOseoEntity;
import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIIPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

class RangedItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** The player uses and releases a stack of the item in its main hand; returns the projectile it fired. */
	static AbstractArrowEntity fire(PlayerEntity player, ItemStack stack) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		Game.rightClick(player, Hand.MAIN_HAND);
		Game.release(player);
		World world = player.field_70170_p;
		// Takes the last entity in the world as the projectile, so it relies on the shot being the
		// most recent entity added.
		return (AbstractArrowEntity) world.getEntities().get(world.getEntities().size() - 1);
	}

	@Test
	void eachThrowableLaunchesItsProjectileWhichIsRemovedOnLanding() {
		// Item, launch speed, damage and knockback of each.
		Object[][] throwables = {{PestilencialanzableItem.block, 1.0, 2, 1}, {GranadadeManoItem.block, 1.2, 6, 1}, {ClusterGrenadeItem.block, 1.2, 8, 2},
				{GranadaIncendiariaItem.block, 1.2, 5, 1}, {GranadaInfernusItem.block, 1.2, 9, 1}, {GranadanitricaItem.block, 1.2, 6, 1},
				{GranadasulfuricaItem.block, 1.2, 6, 1}, {GranadaBarredoraItem.block, 1.2, 7, 3}, {GranadaBloqueadoraItem.block, 1.2, 4, 0},
				{GranadaDevastadoraItem.block, 1.2, 12, 2}, {GranadaAtomicaItem.block, 1.2, 20, 4}, {GranadadelaErradicaciondelaPlagaItem.block, 1.2, 8, 1},
				{HexafluorurodeUranioLanzableItem.block, 1.2, 7, 0}, {GranadaPlagadaItem.block, 1.2, 6, 1}, {GranadaApestadaItem.block, 1.2, 6, 1},
				{DGranadaOseaItem.block, 1.2, 5, 1}, {DGranadaQuitinosaItem.block, 1.2, 6, 1}, {DGranadadePlagaItem.block, 1.2, 6, 1},
				{LanzallamasItem.block, 2.0, 3, 0}, {ArmadeCancerItem.block, 3.0, 5, 0}, {PruebaItem.block, 2.0, 2, 0}};
		// A new world for each item, so earlier projectiles play no part; a five-high stone column
		// at x 0, z 4 stands in the flight path.
		for (Object[] throwable : throwables) {
			ServerWorld world = Game.newWorld();
			for (int y = 63; y < 68; y++)
				world.func_175656_a(new BlockPos(0, y, 4), Blocks.field_150348_b.func_176223_P());
			// The player stands at the block centre, so a throw along z meets the wall 3.5 blocks
			// ahead at x 0.
			PlayerEntity player = Game.newPlayer(world, 0.5, 64, 0.5);
			String name = ((Item) throwable[0]).getRegistryName().toString();
			AbstractArrowEntity projectile = fire(player, new ItemStack((Item) throwable[0]));
			assertSame(player, projectile.func_234616_v_(), name);
			// Launch height is the feet at 64 plus eye height 1.62, less 0.1.
			assertEquals(64 + 1.62 - 0.1, projectile.func_226278_cu_(), 1e-6, name);
			// The whole launch speed lies along z, so the player's default facing throws straight
			// at the wall.
			assertEquals((double) throwable[1], projectile.getMotion().field_72449_c, 1e-6, name);
			assertEquals((int) throwable[2], projectile.getDamage(), name);
			assertEquals((int) throwable[3], projectile.getKnockback(), name);
			// Four ticks are enough even at the slowest speed, 1.0, to cover the 3.5 blocks to the
			// wall.
			for (int tick = 0; tick < 4; tick++)
				Game.tick(world);
			// The projectile is removed from the world on landing, yet its last position can still
			// be read.
			assertFalse(world.getEntities().contains(projectile), name);
			// Stopped at the wall's face, at z 4.
			assertEquals(4.0, projectile.func_226281_cx_(), 0.15, name);
		}
	}

	@Test
	void thePlagueProjectileInfectsTheMobItHits() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		// The target stands one block in front of the player, so a single tick brings the
		// projectile into it.
		LivingEntity target = new CaminanteOseoEntity.CustomEntity(CaminanteOseoEntity.entity, world);
		target.func_70012_b(0, 64, 1, 0, 0);
		world.func_217376_c(target);
		AbstractArrowEntity projectile = fire(player, new ItemStack(PestilencialanzableItem.block));
		Game.tick(world);
		assertTrue(target.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == PestilenciaPotionEffect.potion));
		// Speed 1 times damage 2, pushed away by the knockback, and no arrow left stuck in it.
		assertEquals(22, target.func_110143_aJ());
		assertTrue(target.getMotion().field_72449_c > 0);
		assertEquals(0, target.func_85035_bI());
		assertFalse(world.getEntities().contains(projectile));
	}

	@Test
	void firingTheCancerGunWearsIt() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		ItemStack gun = new ItemStack(ArmadeCancerItem.block);
		fire(player, gun);
		// One point for the use, one from the gun's procedure.
		assertEquals(2, gun.func_77952_i());
		// With damage set to 199, the next firing wears the gun out and leaves the stack empty.
		gun.func_196085_b(199);
		fire(player, gun);
		assertTrue(gun.func_190926_b());
	}

	@Test
	void everyProjectileTypeHasItsRenderer() {
		ServerWorld world = Game.newWorld();
		// Paired by index with the shown array; the first entry is drawn as a different item from
		// the one that throws it.
		EntityType<?>[] sprites = {PestilencialanzableItem.arrow, GranadadeManoItem.arrow, ClusterGrenadeItem.arrow, GranadaIncendiariaItem.arrow,
				GranadaInfernusItem.arrow, GranadanitricaItem.arrow, GranadasulfuricaItem.arrow, GranadaBarredoraItem.arrow, GranadaBloqueadoraItem.arrow,
				GranadaDevastadoraItem.arrow, GranadaAtomicaItem.arrow, GranadadelaErradicaciondelaPlagaItem.arrow, HexafluorurodeUranioLanzableItem.arrow,
				GranadaPlagadaItem.arrow, GranadaApestadaItem.arrow, DGranadaOseaItem.arrow, DGranadaQuitinosaItem.arrow, DGranadadePlagaItem.arrow,
				LanzallamasItem.arrow, ArmadeCancerItem.arrow};
		Item[] shown = {PestilenciaiItem.block, GranadadeManoItem.block, ClusterGrenadeItem.block, GranadaIncendiariaItem.block, GranadaInfernusItem.block,
				GranadanitricaItem.block, GranadasulfuricaItem.block, GranadaBarredoraItem.block, GranadaBloqueadoraItem.block, GranadaDevastadoraItem.block,
				GranadaAtomicaItem.block, GranadadelaErradicaciondelaPlagaItem.block, HexafluorurodeUranioLanzableItem.block, GranadaPlagadaItem.block,
				GranadaApestadaItem.block, DGranadaOseaItem.block, DGranadaQuitinosaItem.block, DGranadadePlagaItem.block, LanzallamasItem.block,
				ArmadeCancerItem.block};
		// The item renderer keeps the stacks it draws, so the last entry after each render is the
		// one just drawn.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (int i = 0; i < sprites.length; i++) {
			Entity entity = sprites[i].create(world);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
			assertTrue(renderer instanceof SpriteRenderer, sprites[i].toString());
			// Sprite renderers are called with a null pose and null buffers; each must draw
			// exactly its paired item.
			renderer.func_225623_a_(entity, 0, 0, null, null, 0);
			assertSame(shown[i], drawn.get(drawn.size() - 1).func_77973_b(), sprites[i].toString());
		}
		// The test arrow draws its model's six boxes with its own texture, turned to its flight.
		Entity arrow = PruebaItem.arrow.create(world);
		List<RenderType> layers = new ArrayList<>();
		List<ModelRenderer.Box> boxes = new ArrayList<>();
		com.mojang.blaze3d.matrix.MatrixStack pose = new com.mojang.blaze3d.matrix.MatrixStack();
		// The buffer lambda records each render type and returns a consumer that records every box
		// and checks that two rotations are applied when it is drawn.
		Minecraft.func_71410_x().getRenderManager().getRenderer(arrow).func_225623_a_(arrow, 0, 0, pose, type -> {
			layers.add(type);
			return (matrix, box, light, overlay, r, g, b, a) -> {
				assertEquals(2, matrix.rotations().size());
				boxes.add(box);
			};
		}, 0);
		assertEquals("dreamsland:textures/flecha_corta_textura.png", layers.get(0).texture.toString());
		assertEquals(6, boxes.size());
		// Depth 1 after rendering means every push of the pose was matched by a pop.
		assertEquals(1, pose.depth());
	}

	@Test
	void theVaccineIsUsedUpAndProtects() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(VacunaAntiPlagaIIIItem.block, 2));
		// One vaccine from a stack of two is used up, and Acancer is set to 8 in the player's
		// persistent data.
		Game.rightClick(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(8, player.getPersistentData().func_74769_h("Acancer"));
		// Paired by index with the durations: the parasitism resistance lasts 48000 ticks, and the
		// other effects last 1000 or 600.
		Effect[] given = {ResistenteaParasitismoIIIPotionEffect.potion, Effects.field_76419_f, Effects.field_76421_d, Effects.field_76431_k, Effects.field_76436_u};
		int[] durations = {48000, 1000, 1000, 1000, 600};
		for (int i = 0; i < given.length; i++) {
			Effect effect = given[i];
			EffectInstance instance = player.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).findFirst().get();
			assertEquals(durations[i], instance.func_76459_b());
		}
	}
}
