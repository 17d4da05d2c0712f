/*
 * Checks the mod's bone swords and bone multitool through Game, which loads the mod once per class
 * and then drives worlds, players, attacks and block breaks. The sword test equips each sword in
 * turn and hits a rotating set of ordinary targets 200 times to collect every distinct outcome. It
 * then hits the undead, skeletons and a fully resistant mob to check what they are spared. The
 * multitool test breaks two stone blocks in survival and then in creative and compares the held
 * stack's wear.
 */
package net.mcreator.dreamsland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.potion.AnsioliticoPotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIIPotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIPotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIPotionEffect;
import net.mcreator.dreamsland.potion.ResistentealSangradoPotionEffect;
import net.mcreator.dreamsland.potion.ResistentealaHemorragiaPotionEffect;
import net.mcreator.dreamsland.entity.DestripadorEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

class BoneSwordsTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because the static item, effect and entity fields read below
		// only hold values once the mod is loaded.
		Game.load();
	}

	/** The player hits the target once; the effects the hit gave it, as "name:duration". */
	static List<String> hit(PlayerEntity player, LivingEntity target) {
		// Effects already present are recorded by kind, so a hit that only refreshes an existing
		// effect is not reported; only kinds that appear after the attack count.
		Set<Effect> had = target.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet());
		// The attack has to land, or an empty result would be taken for a hit that gave nothing.
		assertTrue(Game.attack(player, target));
		return target.func_70651_bq().stream().filter(e -> !had.contains(e.func_188419_a()))
				.map(e -> e.func_188419_a().getRegistryName().func_110623_a() + ":" + e.func_76459_b()).collect(Collectors.toList());
	}

	@Test
	void eachBoneSwordsHitGivesItsProcedureOutcomeToOrdinaryCreaturesAndSparesTheUndeadAndResistantTargets() {
		// Every outcome a hit on an ordinary creature can have over many hits ("none" for a hit that gives nothing).
		Map<Item, String> swords = new LinkedHashMap<>();
		// Each value is split on spaces into a set, so order does not matter, and two durations
		// for one effect mean a hit may give either one.
		swords.put(EspadaOseaItem.block, "sangrado:100 none");
		swords.put(EspadaoseaaserradaItem.block, "sangrado:80 none");
		swords.put(EspadaOseaSangrientaItem.block, "hemorragia:400 sangrado:180");
		swords.put(EspadaOseaCarnosaItem.block, "plagade_carne1:600 hemorragia:300 sangrado:150");
		swords.put(EspadaOseaInyectoraItem.block, "plagade_carne2:1200 plagade_carne1:900 hemorragia:400 sangrado:250");
		swords.put(EspadaOseadelaEncarnacionItem.block, "paranoia:200 plagade_carne3:2400 plagade_carne2:1200 plagade_carne1:900 hemorragia:800 sangrado:600");
		swords.put(EspadadelaObservacionItem.block, "paranoia:400 hemorragia:1200 hemorragia:900 sangrado:1800 sangrado:1200");
		World world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		// A mob with no entity type that overrides the creature attribute, so it is classed with
		// the spared without being any existing undead mob.
		Supplier<LivingEntity> undead = () -> new MobEntity(null, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223223_b_;
			}
		};
		// Ordinary creatures: a player, a plain mob and one of the mod's own mobs.
		List<Supplier<LivingEntity>> ordinary = List.of(() -> Game.newPlayer(world, 5, 64, 0), () -> new MobEntity(null, world) {
		}, () -> (LivingEntity) DestripadorEntity.entity.create(world));
		Supplier<LivingEntity> resistant = () -> {
			// Each call builds a fresh plain mob and gives it every resistance effect for 10000
			// ticks at amplifier 0, so no resistance has worn off when the hit lands.
			LivingEntity mob = ordinary.get(1).get();
			for (Effect effect : new Effect[]{ResistentealSangradoPotionEffect.potion, ResistentealaHemorragiaPotionEffect.potion, ResistenteaParasitismoIPotionEffect.potion,
					ResistenteaParasitismoIIPotionEffect.potion, ResistenteaParasitismoIIIPotionEffect.potion, AnsioliticoPotionEffect.potion})
				mob.func_195064_c(new EffectInstance(effect, 10000, 0));
			return mob;
		};
		// The undead and the skeletons.
		List<Supplier<LivingEntity>> spared = List.of(undead, () -> new SkeletonEntity(world), () -> new StrayEntity(world),
				() -> new SkeletonHorseEntity(world));
		swords.forEach((sword, outcomes) -> {
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(sword));
			// A TreeSet, so the comparison with the expected set ignores the order in which
			// outcomes first appear.
			Set<String> seen = new TreeSet<>();
			for (int i = 0; i < 200; i++) {
				// i % 3 cycles through the player, the plain mob and the mod's mob, each freshly
				// built, so an effect left by an earlier hit never hides a new one; 200 hits give
				// every random outcome its chance to show.
				List<String> given = hit(player, ordinary.get(i % 3).get());
				seen.addAll(given.isEmpty() ? List.of("none") : given);
			}
			// The sword's registry name is the failure message, so a failure names the sword.
			assertEquals(new TreeSet<>(List.of(outcomes.split(" "))), seen, sword.getRegistryName().toString());
			// The spared at most get the paranoia, whose roll only Ansiolitico stops;
			// a target with every resistance gets nothing.
			for (int i = 0; i < 40; i++) {
				for (Supplier<LivingEntity> target : spared)
					for (String given : hit(player, target.get()))
						assertTrue(given.startsWith("paranoia:"), sword.getRegistryName() + " gave " + given);
				// A fresh fully resistant mob must gain nothing at all from the hit, paranoia
				// included.
				assertEquals(List.of(), hit(player, resistant.get()), sword.getRegistryName().toString());
			}
		});
	}

	@Test
	void aBoneMultitoolWearsByOneForEachBlockASurvivalPlayerBreaksAndNotInCreative() {
		ServerWorld world = Game.newWorld();
		// Survival first, then creative; each pass uses a new player and a new multitool, so wear
		// from one pass never carries into the next.
		for (boolean creative : new boolean[]{false, true}) {
			PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
			player.field_71075_bZ.field_75098_d = creative;
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MultiherramientaOseaItem.block));
			for (int x = 1; x <= 2; x++) {
				BlockPos pos = new BlockPos(x, 63, 0);
				// Stone is placed at y 63 beside the player before each break, so every break hits
				// a real block.
				world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
				assertTrue(Game.breakBlock(player, pos));
			}
			// Two breaks leave damage 2 in survival and 0 in creative.
			assertEquals(creative ? 0 : 2, player.func_184614_ca().func_77952_i());
		}
	}
}
