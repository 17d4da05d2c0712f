/*
 * Checks the mod's rifle, two grenade launchers and flamethrower through Game: right clicks fire,
 * the reload key loads ammunition or fuel from the off hand, and ticks show the held weapon's
 * count on the action bar. Ammunition and fuel are kept as numbers in the held stack's tag, under
 * keys such as "MunicionTungsteno" and "Combustible", so the tests read and write that tag
 * directly. The world records the sounds it plays, and sounds() turns them into registry names.
 * The last test calls the mod's procedures by reflection to check their warnings when dependencies
 * are missing or null.
 */
package net.mcreator.dreamsland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.DreamslandMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class FirearmsTest {
	/**
	 * Key code that Game.pressKey receives for the reload key in every test below.
	 */
	private static final int R_KEY = 82;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static List<String> sounds(World world) {
		// Entries with a null sound are dropped before the registry lookup, so the list holds only
		// sound names, in the order they were played.
		return world.playedSounds.stream().filter(s -> s.sound() != null).map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).toString()).collect(Collectors.toList());
	}

	/**
	 * Puts a fresh stack of main in the main hand and the given stack in the off hand, then
	 * returns the main-hand stack so the test can read its tag and wear after firing.
	 */
	private static ItemStack hold(PlayerEntity player, Item main, ItemStack offHand) {
		ItemStack stack = new ItemStack(main);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		player.func_184201_a(EquipmentSlotType.OFFHAND, offHand);
		return stack;
	}

	@Test
	void theRifleFiresItsFirstLoadedKindAndKicksTheAim() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		ItemStack rifle = hold(player, RifleNormalItemItem.block, ItemStack.field_190927_a);
		Game.rightClick(player, Hand.MAIN_HAND);
		// With no ammunition in its tag the click spawns nothing, plays nothing and leaves the
		// pitch at 0; the bullet fired later is the second entity, at index 1.
		assertEquals(1, world.getEntities().size());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, player.field_70125_A);
		// Two kinds are loaded at once: the rifle fires the uranium kind first, so only that count
		// drops, from 2 to 1, while the other kind stays at 5.
		rifle.func_196082_o().func_74780_a("MunicionUranioEm", 2);
		rifle.func_196082_o().func_74780_a("MunicionApestada", 5);
		Game.rightClick(player, Hand.MAIN_HAND);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(1);
		assertEquals(BalaRifleUranioEmItem.arrow, bullet.func_200600_R());
		// Damage 6 and the rifle sound belong to the uranium round.
		assertEquals(6, bullet.getDamage());
		assertEquals(1, rifle.func_196082_o().func_74769_h("MunicionUranioEm"));
		assertEquals(5, rifle.func_196082_o().func_74769_h("MunicionApestada"));
		assertEquals(List.of("dreamsland:disparo_rifle"), sounds(world));
		// Recoil lifts the pitch by 0.5, giving -0.5 here; the yaw moves by 0.5 in a direction the
		// test does not fix, hence the absolute value, and the rifle takes one point of wear.
		assertEquals(-0.5f, player.field_70125_A);
		assertEquals(0.5f, Math.abs(player.field_70177_z));
		assertEquals(1, rifle.func_77952_i());
	}

	@Test
	void eitherLauncherFiresTheOffHandGrenadeThenCoolsDown() {
		Object[][] cases = {{LanzagranadasItemItem.block, GranadaPropulsadaIncendiariaItem.block, LanzagranadasIncendiariasItem.arrow, 4.0, -4f},
				{LanzagranadasReforzadoItemItem.block, GranadapropulsadaQuitinosaItem.block, LanzagranadasQuitinosasItem.arrow, 5.0, -6f}};
		// Each row holds the launcher, the grenade held in the off hand, the expected projectile
		// type, its damage and the pitch after firing.
		for (Object[] c : cases) {
			ServerWorld world = Game.newWorld();
			PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
			Item launcher = (Item) c[0];
			hold(player, launcher, ItemStack.field_190927_a);
			Game.rightClick(player, Hand.MAIN_HAND);
			assertEquals(1, world.getEntities().size());
			// With no grenade in the off hand the click neither fires nor starts a cooldown.
			assertFalse(player.func_184811_cZ().func_185141_a(launcher));
			ItemStack grenades = new ItemStack((Item) c[1], 2);
			hold(player, launcher, grenades);
			Game.rightClick(player, Hand.MAIN_HAND);
			// One of the two grenades is used up by the shot.
			assertEquals(1, grenades.func_190916_E());
			AbstractArrowEntity round = (AbstractArrowEntity) world.getEntities().get(1);
			assertEquals((EntityType<?>) c[2], round.func_200600_R());
			assertEquals((double) c[3], round.getDamage());
			// Both sides are Float, so the pitch must match the row exactly.
			assertEquals(c[4], player.field_70125_A);
			assertEquals(List.of("dreamsland:lanzagranadas"), sounds(world));
			// The shot starts a cooldown, so the next click adds nothing and the entity count
			// stays at 2.
			assertTrue(player.func_184811_cZ().func_185141_a(launcher));
			Game.rightClick(player, Hand.MAIN_HAND);
			assertEquals(2, world.getEntities().size());
		}
	}

	@Test
	void theReloadKeyLoadsTheRifleAndRefuelsTheFlamethrower() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		// Two magazines sit in the off hand: one reload uses one, fills the tag to 30, starts a
		// cooldown and plays the reload sound.
		ItemStack magazines = new ItemStack(CargadordeTungstenoItem.block, 2);
		ItemStack rifle = hold(player, RifleNormalItemItem.block, magazines);
		Game.pressKey(player, R_KEY);
		assertEquals(30, rifle.func_196082_o().func_74769_h("MunicionTungsteno"));
		assertEquals(1, magazines.func_190916_E());
		assertTrue(player.func_184811_cZ().func_185141_a(RifleNormalItemItem.block));
		assertEquals(List.of("dreamsland:recarga_rifle"), sounds(world));
		// A loaded rifle takes no more.
		Game.pressKey(player, R_KEY);
		// The second press leaves one magazine, because a full rifle takes no more.
		assertEquals(1, magazines.func_190916_E());

		ItemStack fuel = new ItemStack(CombustibledeLanzallamasItem.block);
		ItemStack flamethrower = hold(player, LanzallamasItemItem.block, fuel);
		// Sounds are cleared so that only the refuelling's own sounds are checked.
		world.playedSounds.clear();
		Game.pressKey(player, R_KEY);
		// One fuel item fills the tag to 100 and leaves the off-hand stack empty.
		assertEquals(100, flamethrower.func_196082_o().func_74769_h("Combustible"));
		assertTrue(fuel.func_190926_b());
		assertEquals(List.of("minecraft:block.anvil.fall"), sounds(world));
		List<String> later = new ArrayList<>();
		// Each tick's sounds are recorded with the tick number, so the expected list fixes both
		// when each later sound plays and that nothing else plays in 210 ticks.
		for (int tick = 1; tick <= 210; tick++) {
			world.playedSounds.clear();
			Game.tick(world);
			for (String sound : sounds(world))
				later.add(tick + " " + sound);
		}
		assertEquals(List.of("100 minecraft:block.anvil.fall", "160 minecraft:item.flintandsteel.use", "180 minecraft:item.flintandsteel.use",
				"200 minecraft:item.flintandsteel.use", "200 minecraft:block.fire.ambient"), later);
	}

	@Test
	void theRefuelledFlamethrowerFiresAFlameAClickUntilItsFuelIsSpentThenTheKeyRefuelsIt() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		ItemStack flamethrower = hold(player, LanzallamasItemItem.block, new ItemStack(CombustibledeLanzallamasItem.block, 2));
		// The refuelling uses one of the two fuel items; the other is kept for the refill at the
		// end.
		Game.pressKey(player, R_KEY);
		// The refuelling cools the flamethrower down for 200 ticks.
		for (int tick = 0; tick < 200; tick++)
			Game.tick(world);
		Game.rightClick(player, Hand.MAIN_HAND);
		AbstractArrowEntity flame = (AbstractArrowEntity) world.getEntities().get(1);
		assertEquals(LanzallamasItem.arrow, flame.func_200600_R());
		assertEquals(3.0, flame.getDamage());
		// The status message only appears after a tick, and it reads 99 because that one shot
		// spent a unit of fuel.
		Game.tick(world);
		assertEquals("Combustible  99.0/ 100", player.statusMessages.get(player.statusMessages.size() - 1).message().getString());
		// Ninety-nine more shots spend the fuel down to 0, so the next click spawns nothing.
		for (int shot = 0; shot < 99; shot++)
			Game.rightClick(player, Hand.MAIN_HAND);
		int entities = world.getEntities().size();
		Game.rightClick(player, Hand.MAIN_HAND);
		assertEquals(entities, world.getEntities().size());
		assertEquals(0, flamethrower.func_196082_o().func_74769_h("Combustible"));
		// The 200-tick cooldown has long passed, so the second fuel item refills the tag to 100.
		Game.pressKey(player, R_KEY);
		assertEquals(100, flamethrower.func_196082_o().func_74769_h("Combustible"));
	}

	@Test
	void eachPlayerTickShowsTheHeldWeaponsAmmunitionOrFuel() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		// Counts are written straight into the tags; each tick shows label, count as a decimal, "/
		// " and capacity, such as "Munición Espinosa12.0/ 30".
		hold(player, RifleNormalItemItem.block, ItemStack.field_190927_a).func_196082_o().func_74780_a("MunicionEspinosa", 12);
		Game.tick(world);
		hold(player, LanzallamasItemItem.block, ItemStack.field_190927_a).func_196082_o().func_74780_a("Combustible", 40);
		Game.tick(world);
		assertEquals(List.of("Munición Espinosa12.0/ 30", "Combustible  40.0/ 100"),
				player.statusMessages.stream().map(m -> m.message().getString()).collect(Collectors.toList()));
		assertTrue(player.statusMessages.stream().allMatch(PlayerEntity.StatusMessage::actionBar));
	}

	@Test
	void aMissingKeyIsLoggedAndANullOneIsSilent() throws Exception {
		// Each name is loaded as net.mcreator.dreamsland.procedures.<name>Procedure and its static
		// executeProcedure(Map) is called.
		String[] names = {"RifleNormalItemRightClickedInAir", "LanzagranadasItemRightClickedInAir", "LanzagranadasReforzadoItemRightClickedInAir",
				"RecargasOnKeyPressed", "MunicionLanzagranadas1Overlay"};
		List<String> warnings = new ArrayList<>();
		// Cast to the log4j core Logger, because only that class can attach an appender.
		Logger logger = (Logger) DreamslandMod.LOGGER;
		// Records each event's formatted message, so the test can check how many warnings each
		// call logs and what they say.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		Level level = logger.getLevel();
		// The level is raised to WARN so the warnings get through; both the level and the appender
		// are restored in finally, even when an assertion fails.
		logger.setLevel(Level.WARN);
		try {
			for (String name : names) {
				Class<?> procedure = Class.forName("net.mcreator.dreamsland.procedures." + name + "Procedure");
				warnings.clear();
				// An empty map must log exactly one warning, ending "for procedure <name>!", even
				// though every dependency is absent.
				procedure.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<String, Object>());
				assertEquals(1, warnings.size(), name);
				assertTrue(warnings.get(0).endsWith("for procedure " + name + "!"), warnings.get(0));
				// Every key present but null must log nothing and must not throw, since invoke
				// would pass any exception on and fail the test.
				Map<String, Object> nulls = new HashMap<>();
				for (String key : new String[] {"world", "x", "y", "z", "entity", "itemstack"})
					nulls.put(key, null);
				warnings.clear();
				procedure.getMethod("executeProcedure", Map.class).invoke(null, nulls);
				assertEquals(List.of(), warnings, name);
			}
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
