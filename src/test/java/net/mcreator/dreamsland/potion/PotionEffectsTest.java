/*
 * Tests the mod's potion effects against the Game harness, which is loaded once before any test
 * runs. Each test builds a fresh world holding one mob or player, applies effects, advances that
 * world tick by tick, and then checks health, armour wear, persistent-data counters and which
 * effects are still active. The helpers mob, effect and tick keep no state between calls, and
 * every call to mob creates a new world, so tests never see each other's entities. Outcomes that
 * depend on chance are checked as bounds, or as loops that stop at a fixed tick limit.
 */
package net.mcreator.dreamsland.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.item.MascaradeGasItem;
import net.mcreator.dreamsland.item.MascaradeGasdelaOrdenItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class PotionEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads a potion field or the registry, because the lookups below
		// only succeed once the mod has loaded.
		Game.load();
	}

	/** A mob standing in a new world, with room for much damage. */
	static LivingEntity mob() {
		World world = Game.newWorld();
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_70107_b(0.5, 64, 0.5);
		// A maximum of 1000 keeps the mob alive through every test, so the health left always
		// equals 1000 minus the damage dealt.
		mob.setMaxHealth(1000);
		// Only entities added to the world are updated when Game.tick advances it, so without this
		// no effect would ever tick.
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Matches by identity on the effect and returns the first active instance, or null when the
	 * entity lacks it; callers rely on that null to check for absence.
	 */
	static EffectInstance effect(LivingEntity entity, Effect effect) {
		return entity.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).findFirst().orElse(null);
	}

	/**
	 * Advances the entity's own world, so every entity in that world ticks, not just this one.
	 */
	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			Game.tick(entity.field_70170_p);
	}

	@Test
	void afterLoadTheEffectsAreRegisteredAndTheirPotionFieldsFilled() throws Exception {
		int count = 0;
		// Load is called again here only to reach the mod instance and its element list; the
		// @BeforeAll call has already done the loading.
		for (DreamslandModElements.ModElement element : ((DreamslandMod) Game.load()).elements.getElements()) {
			String name = element.getClass().getSimpleName();
			// Only elements whose simple class name ends in PotionEffect count, so a renamed class
			// silently drops out and breaks the total of 32 at the end.
			if (!name.endsWith("PotionEffect"))
				continue;
			count++;
			// The static field is read with get(null); a class without a public field named potion
			// throws and fails the test.
			Effect potion = (Effect) element.getClass().getField("potion").get(null);
			assertNotNull(potion, name);
			assertSame(ForgeRegistries.POTIONS.getValue(potion.getRegistryName()), potion, name);
			assertEquals("dreamsland", potion.getRegistryName().func_110624_b());
			// The flag from func_188408_i must be true exactly for names starting with one of the
			// five listed prefixes and false for every other effect.
			assertEquals(name.matches("(Proteccion|Resistente|Invulnerabilidad|Ansiolitico|MicrobotsReparadores).*"), potion.func_188408_i(), name);
		}
		// Pins the total so that adding or losing an effect fails here until the expectation is
		// updated.
		assertEquals(32, count);
	}

	@Test
	void sangradoAndCancer1AreReadyOnTheTicksTheirConditionsSay() {
		Effect sangrado = ForgeRegistries.POTIONS.getValue(new ResourceLocation("dreamsland:sangrado"));
		// The pairs are (duration left, amplifier) and sit on both sides of each boundary: 70 is
		// ready at amplifier 0 but 69 is not, and 34 is ready at amplifier 1 but 35 is not.
		assertTrue(sangrado.func_76397_a(70, 0));
		assertFalse(sangrado.func_76397_a(69, 0));
		assertTrue(sangrado.func_76397_a(34, 1));
		assertFalse(sangrado.func_76397_a(35, 1));
		assertTrue(sangrado.func_76397_a(7, 6));
		// Cancer1 at amplifier 0 acts when the duration left is a multiple of 60: twice in 120 ticks.
		LivingEntity mob = mob();
		mob.func_195064_c(new EffectInstance(Cancer1PotionEffect.potion, 120, 0));
		tick(mob, 120);
		// The counter lives in the mob's persistent data and is read back as a double, so the int
		// 2 widens for the comparison.
		assertEquals(2, mob.getPersistentData().func_74769_h("Cancer1"));
		// By now the 120-tick duration has run out, so the effect is gone.
		assertNull(effect(mob, Cancer1PotionEffect.potion));
	}

	@Test
	void cancerStagesAdvanceTheirCountersAndDealTheirDamage() {
		// counter, effect, ticks to the first trigger, Acancer added, damage dealt, effects one of which is given
		Object[][] stages = {{"Cancer1", Cancer1PotionEffect.potion, 3, 1, 0, Effects.field_76437_t, Effects.field_76419_f},
				{"Cancer2", Cancer2PotionEffect.potion, 3, 1, 2, Effects.field_76437_t, Effects.field_76419_f},
				{"Cancer3", Cancer3PotionEffect.potion, 6, 2, 4, Effects.field_76437_t, Effects.field_76419_f, Effects.field_76421_d, Effects.field_76431_k, Effects.field_76438_s},
				{"Cancer4", Cancer4PotionEffect.potion, 9, 4, 12, Effects.field_76437_t, Effects.field_76419_f, Effects.field_76421_d, Effects.field_76431_k, Effects.field_76438_s,
						Effects.field_76440_q}};
		// A new mob for each stage means every stage's counters, Acancer total and health start
		// from zero and 1000.
		for (Object[] stage : stages) {
			LivingEntity mob = mob();
			String counter = (String) stage[0];
			Effect cancer = (Effect) stage[1];
			// Amplifier 6 makes Cancer1 ready on every tick; the other stages always are.
			mob.func_195064_c(new EffectInstance(cancer, 1000, 6));
			// The counter should equal the number of ticks, so it rises by one on every tick; for
			// example, Cancer3 after 6 ticks has counter 6, Acancer 2 and health 996.
			tick(mob, (int) stage[2]);
			assertEquals((int) stage[2], mob.getPersistentData().func_74769_h(counter), counter);
			assertEquals((int) stage[3], mob.getPersistentData().func_74769_h("Acancer"), counter);
			// Cancer4's rare extra 10000 may also land.
			if (cancer == Cancer4PotionEffect.potion)
				assertTrue(mob.func_110143_aJ() <= 1000 - 12);
			else
				assertEquals(1000 - (int) stage[4], mob.func_110143_aJ(), counter);
			// Counting the listed effects that are present and requiring exactly 1 checks that the
			// stage gave one of its choices, not none and not several.
			long given = 0;
			for (int i = 5; i < stage.length; i++)
				given += effect(mob, (Effect) stage[i]) != null ? 1 : 0;
			assertEquals(1, given, counter);
		}
	}

	@Test
	void acidEffectsHurtAndWearArmourUntilAcidProtectionEndsThem() {
		Effect[] acids = {AcidificadoPotionEffect.potion, Acidificado2PotionEffect.potion};
		for (int level = 1; level <= 2; level++) {
			LivingEntity mob = mob();
			ItemStack helmet = new ItemStack(MascaradeGasItem.helmet);
			mob.func_184201_a(EquipmentSlotType.HEAD, helmet);
			// The acid lasts 600 ticks, so it can only end early because of the protection applied
			// later.
			mob.func_195064_c(new EffectInstance(acids[level - 1], 600, 0));
			tick(mob, 5);
			// Level 1 costs 1 health and 1 durability per tick and level 2 costs 2 of each, so
			// after 5 ticks level 2 leaves 990 health and a helmet damage of 10.
			assertEquals(1000 - 5 * level, mob.func_110143_aJ());
			assertEquals(5 * level, helmet.func_77952_i());
			mob.func_195064_c(new EffectInstance(ProteccionContraAcidosPotionEffect.potion, 100, 0));
			tick(mob, 2);
			// The tick that sees the protection still hurts once more, then the acid is gone.
			assertNull(effect(mob, acids[level - 1]));
			// The extra hurting tick makes it six ticks' worth: 994 at level 1 and 988 at level 2.
			assertEquals(1000 - 6 * level, mob.func_110143_aJ());
		}
	}

	@Test
	void eitherGasMaskEndsPestilenciaAndSoftensHexafluoruro() {
		// The null entry is the unmasked case and gives the baseline that both masks are compared
		// against.
		for (Item mask : new Item[] {MascaradeGasItem.helmet, MascaradeGasdelaOrdenItem.helmet, null}) {
			ServerWorld world = Game.newWorld();
			PlayerEntity player = Game.newPlayer(world, 0.5, 64, 0.5);
			player.setMaxHealth(1000);
			if (mask != null)
				player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(mask));
			player.func_195064_c(new EffectInstance(PestilenciaPotionEffect.potion, 200, 0));
			player.func_195064_c(new EffectInstance(HexafluorurodeUranioEffectPotionEffect.potion, 200, 0));
			// Both effects were applied before this single tick, so every reading below reflects
			// exactly one update.
			Game.tick(world);
			assertEquals(mask == null, effect(player, PestilenciaPotionEffect.potion) != null);
			// The mask spares its wearer Pestilencia's nausea and hunger too.
			if (mask == null)
				assertEquals(2, effect(player, Effects.field_76431_k).func_76458_c());
			else
				assertNull(effect(player, Effects.field_76431_k));
			assertEquals(mask == null, player.func_71024_bL().func_75115_e() == 0.0F);
			// One tick costs 8 health unmasked and 4 masked, so the mask halves this damage.
			assertEquals(mask == null ? 992 : 996, player.func_110143_aJ());
			// The mask cuts both granted durations to a third: 600 becomes 200, and 300 becomes
			// 100.
			assertEquals(mask == null ? 600 : 200, effect(player, PerforaciondeUranioPotionEffect.potion).func_76459_b());
			assertEquals(mask == null ? 300 : 100, effect(player, OrganismoIrradiadoPotionEffect.potion).func_76459_b());
			assertEquals(mask == null, effect(player, EnvenenamientoporRadioisotoposPotionEffect.potion) != null);
			if (mask != null)
				assertEquals(6, player.func_184582_a(EquipmentSlotType.HEAD).func_77952_i());
		}
	}

	@Test
	void infeccionPestilentePassesPestilenciaOn() {
		LivingEntity mob = mob();
		// The higher maximum keeps the mob alive across up to 1000 ticks of exposure.
		mob.setMaxHealth(1_000_000);
		mob.func_195064_c(new EffectInstance(InfeccionPestilentePotionEffect.potion, 100_000, 0));
		// Stops as soon as Pestilencia appears; if it never does within 1000 ticks, the lookup
		// below returns null and the test fails with a NullPointerException.
		for (int i = 0; i < 1000 && effect(mob, PestilenciaPotionEffect.potion) == null; i++)
			Game.tick(mob.field_70170_p);
		// The duration is read right after the tick that granted it, so 200 is the full granted
		// length with nothing yet taken off.
		assertEquals(200, effect(mob, PestilenciaPotionEffect.potion).func_76459_b());
	}

	@Test
	void paranoiaWhispersAndTurnsTheEntityEverySixtyTicks() {
		ServerWorld world = Game.newWorld();
		// The odd x of 3.5 lets the sound check below confirm that the whisper plays at the
		// player's position.
		PlayerEntity player = Game.newPlayer(world, 3.5, 64, -2.5);
		player.func_195064_c(new EffectInstance(ParanoiaPotionEffect.potion, 1000, 0));
		// 59 ticks stay silent, so nothing happens until the 60th tick.
		tick(player, 59);
		assertTrue(world.playedSounds.isEmpty());
		float yaw = player.field_70177_z;
		Game.tick(world);
		// A turn of -90, +90 or -180, and at most a 3 degree twitch.
		assertTrue(Math.abs(player.field_70177_z - yaw) >= 87, "turned by " + (player.field_70177_z - yaw));
		// Both other rotation fields must be set to the new yaw, or the turn would not hold.
		assertEquals(player.field_70177_z, player.field_70759_as);
		assertEquals(player.field_70177_z, player.field_70761_aq);
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("dreamsland:susurros"), sound.sound().getRegistryName());
		assertEquals(3.5, sound.x());
		assertEquals("¡DEJEN DE SEGUIRME!", player.statusMessages.get(0).message().getString());
		// The paranoia also gives field_76440_q at amplifier 2.
		assertEquals(2, effect(player, Effects.field_76440_q).func_76458_c());
	}

	@Test
	void intimidacionLocksTheViewAndTiltsItFurtherEachTick() {
		LivingEntity mob = mob();
		// A yaw of 30 is the value that all five fields checked below must stay locked at.
		mob.field_70177_z = 30;
		mob.func_195064_c(new EffectInstance(IntimidacionPotionEffect.potion, 100, 0));
		tick(mob, 4);
		// After four ticks the tilt field reads 20.
		assertEquals(20, mob.field_70125_A);
		for (float yaw : new float[] {mob.field_70126_B, mob.field_70761_aq, mob.field_70760_ar, mob.field_70759_as, mob.field_70758_at})
			assertEquals(30, yaw);
	}

	@Test
	void fracturaInferiorStopsTheSprintWithAHit() {
		LivingEntity mob = mob();
		mob.func_70031_b(true);
		mob.func_195064_c(new EffectInstance(FracturaInferiorPotionEffect.potion, 100, 0));
		// Over three ticks the sprint is stopped and a total of 5 damage is dealt.
		tick(mob, 3);
		assertFalse(mob.func_70051_ag());
		assertEquals(995, mob.func_110143_aJ());
	}

	@Test
	void microbotsReparadoresRepairWornArmour() {
		LivingEntity mob = mob();
		ItemStack helmet = new ItemStack(MascaradeGasdelaOrdenItem.helmet);
		// The helmet starts 10 points worn.
		helmet.func_196085_b(10);
		mob.func_184201_a(EquipmentSlotType.HEAD, helmet);
		mob.func_195064_c(new EffectInstance(MicrobotsReparadoresPotionEffect.potion, 100, 0));
		tick(mob, 1);
		// One tick repairs 2 points, from 10 down to 8.
		assertEquals(8, helmet.func_77952_i());
		tick(mob, 5);
		// Five more ticks could repair 10, but the wear stops at 0 instead of going negative.
		assertEquals(0, helmet.func_77952_i());
	}

	@Test
	void cancer1RarelyGivesWayToCancer2() {
		LivingEntity mob = mob();
		mob.func_195064_c(new EffectInstance(Cancer1PotionEffect.potion, 1_000_000, 6));
		// One chance in a thousand on every third tick: 100000 ticks miss it about once in 10^14 runs.
		for (int i = 0; i < 100_000 && effect(mob, Cancer2PotionEffect.potion) == null; i++)
			Game.tick(mob.field_70170_p);
		assertNull(effect(mob, Cancer1PotionEffect.potion));
		// Cancer2 arrives with a 12000-tick duration and replaces Cancer1, which is removed.
		assertEquals(12000, effect(mob, Cancer2PotionEffect.potion).func_76459_b());
	}

	@Test
	void acidWearSparesUnbreakingIIIAndBreaksAWornOutPiece() {
		LivingEntity mob = mob();
		ItemStack helmet = new ItemStack(MascaradeGasItem.helmet);
		helmet.func_77966_a(Enchantments.field_185307_s, 3);
		mob.func_184201_a(EquipmentSlotType.HEAD, helmet);
		mob.func_195064_c(new EffectInstance(AcidificadoPotionEffect.potion, 100, 0));
		tick(mob, 10);
		// With Unbreaking III the helmet shows no wear after 10 ticks of acid that cost 1 point
		// per tick on a plain helmet.
		assertEquals(0, helmet.func_77952_i());
		LivingEntity other = mob();
		ItemStack worn = new ItemStack(MascaradeGasItem.helmet);
		// Leaving one point of durability means the 2 points that Acidificado2 takes in one tick
		// use it up.
		worn.func_196085_b(worn.func_77973_b().getMaxDamage(worn) - 1);
		other.func_184201_a(EquipmentSlotType.HEAD, worn);
		other.func_195064_c(new EffectInstance(Acidificado2PotionEffect.potion, 100, 0));
		tick(other, 1);
		// The broken stack is empty, and its damage then reads 0.
		assertTrue(worn.func_190926_b());
		assertEquals(0, worn.func_77952_i());
	}

	@Test
	void ansioliticoCuresParanoia() {
		LivingEntity mob = mob();
		mob.func_195064_c(new EffectInstance(AnsioliticoPotionEffect.potion, 100, 0));
		// Paranoia is applied after the cure; after one tick it is gone and the cure remains.
		mob.func_195064_c(new EffectInstance(ParanoiaPotionEffect.potion, 100, 0));
		tick(mob, 1);
		assertNull(effect(mob, ParanoiaPotionEffect.potion));
		assertNotNull(effect(mob, AnsioliticoPotionEffect.potion));
	}
}
