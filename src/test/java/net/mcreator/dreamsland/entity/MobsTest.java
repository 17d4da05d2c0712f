/*
 * Checks the mod's mobs end to end against a loaded game: that they are registered, how they
 * render, where they spawn, what they drop, what their tick and death procedures do, how their
 * spawn eggs work and which damage they ignore. Every test builds its own world from Game, places
 * mobs with place, advances time with Game.tick, and reads results back through others and has.
 * Randomised outcomes such as drops or spawn replacement are handled by repeating a fresh run
 * until the wanted result appears or a run limit is reached, then asserting on what was seen.
 */
package net.mcreator.dreamsland.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.block.AcidoNitricoFluidoBlock;
import net.mcreator.dreamsland.entity.renderer.BiomasaTipoARenderer;
import net.mcreator.dreamsland.entity.renderer.LarvadeSangreRenderer;
import net.mcreator.dreamsland.item.CarneResidualItem;
import net.mcreator.dreamsland.item.CarneSanguinolentaItem;
import net.mcreator.dreamsland.item.HuesoEnormeItem;
import net.mcreator.dreamsland.item.MascaradeGasItem;
import net.mcreator.dreamsland.item.NieblaSangrientaItem;
import net.mcreator.dreamsland.particle.RociodeSangreParticle;
import net.mcreator.dreamsland.potion.ErradicaciondelaPlagaPotionEffect;
import net.mcreator.dreamsland.potion.IntimidacionPotionEffect;
import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.mcreator.dreamsland.potion.PlagadeCarne1PotionEffect;
import net.mcreator.dreamsland.potion.ResistenteaParasitismoIIPotionEffect;
import net.mcreator.dreamsland.potion.ResistentealSangradoPotionEffect;
import net.mcreator.dreamsland.potion.SangradoPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/**
 * Tests share only the game state loaded once before them; each builds a new world, so entities
 * never leak from one test into another.
 */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any registry lookup below, since every static mob, item and effect field
		// used by the tests is read after this call; the first test calls Game.load() again and
		// casts its result to DreamslandMod.
		Game.load();
	}

	/** A mob of the type put into the world at a position, as a summon does, without its first-spawn call. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T place(World world, EntityType<?> type, double x, double y, double z) {
		// The cast is unchecked: T is chosen by the caller, so a type that creates a different
		// class fails with ClassCastException at the caller's assignment, not here.
		T entity = (T) type.create(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Returns everything a death or spawn left behind: every entity in the world except the given
	 * one and any player, so the players added by tests never count as results.
	 */
	static List<Entity> others(World world, Entity entity) {
		return world.getEntities().stream().filter(e -> e != entity && !(e instanceof PlayerEntity)).collect(Collectors.toList());
	}

	/**
	 * True when any active effect instance on the entity refers to exactly this effect object;
	 * amplifier and duration are ignored.
	 */
	static boolean has(LivingEntity entity, Effect effect) {
		return entity.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == effect);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobIsRegisteredWithItsAttributesEggAndRenderer() throws Exception {
		World world = Game.newWorld();
		int mobs = 0;
		// Mobs are found by convention: an element whose simple class name ends in "Entity" must
		// have a public static field named "entity", or getField or get(null) throws and the test
		// fails.
		for (DreamslandModElements.ModElement element : ((DreamslandMod) Game.load()).elements.getElements()) {
			if (!element.getClass().getSimpleName().endsWith("Entity"))
				continue;
			mobs++;
			EntityType<?> type = (EntityType<?>) element.getClass().getField("entity").get(null);
			// The type held in the static field must be the very instance the registry returns for
			// its name, not an equal copy.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertNotNull(GlobalEntityTypeAttributes.get(type), type.toString());
			LivingEntity mob = (LivingEntity) type.create(world);
			// A freshly created mob starts with exactly the base value registered for this
			// attribute, so every mob needs a registered attribute set, or the previous assertion
			// fails first.
			assertEquals(GlobalEntityTypeAttributes.get(type).getBaseValue(Attributes.field_233818_a_), mob.func_110143_aJ());
			LivingRenderer renderer = (LivingRenderer) Minecraft.func_71410_x().getRenderManager().getRenderer(mob);
			assertNotNull(renderer, type.toString());
			assertEquals("dreamsland", renderer.func_110775_a(mob).func_110624_b());
		}
		// Counts every matching element, so adding or removing a mob element changes this number.
		assertEquals(23, mobs);
		// Spot checks of registered values: Compostador gets 90, 6 and 2; Aberracion gets 400 and
		// 0.3.
		LivingEntity compostador = place(world, CompostadorEntity.entity, 0, 64, 0);
		assertEquals(90, compostador.func_110138_aP());
		assertEquals(6, compostador.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(2, compostador.getAttributeValue(Attributes.field_233820_c_));
		LivingEntity aberracion = place(world, AberracionEntity.entity, 0, 64, 0);
		assertEquals(400, aberracion.func_110138_aP());
		assertEquals(0.3, aberracion.getAttributeValue(Attributes.field_233821_d_));
		Set<EntityType<?>> eggs = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem) {
				EntityType<?> type = ((SpawnEggItem) item).getType();
				// An egg's id is the mob's full id plus "_spawn_egg"; the spawn egg test looks
				// eggs up by the same rule.
				assertEquals(type.getRegistryName() + "_spawn_egg", item.getRegistryName().toString());
				eggs.add(type);
			}
		// Set equality fails both for a mob with an egg that is not listed and for a listed mob
		// without one: only these six have eggs.
		assertEquals(Set.of(BiomasaTipoAEntity.entity, BiomasatipobEntity.entity, CompostadorEntity.entity, DestripadorEntity.entity, InfestadoEntity.entity,
				LarvadeSangreEntity.entity), eggs);
		// The larva renderer must return its own texture, use its own model class and cast a 0.1
		// shadow.
		LivingEntity larva = place(world, LarvadeSangreEntity.entity, 0, 64, 0);
		LivingRenderer larvaRenderer = (LivingRenderer) Minecraft.func_71410_x().getRenderManager().getRenderer(larva);
		assertEquals(new ResourceLocation("dreamsland:textures/larva_de_sangre.png"), larvaRenderer.func_110775_a(larva));
		assertInstanceOf(LarvadeSangreRenderer.ModelLarva_de_Sangre.class, larvaRenderer.func_217764_d());
		assertEquals(0.1f, larvaRenderer.getShadowSize());
		// Biomasa tipo B has no model class of its own and renders with the tipo A model.
		LivingEntity biomasaB = place(world, BiomasatipobEntity.entity, 0, 64, 0);
		assertInstanceOf(BiomasaTipoARenderer.ModelBiomasa_a.class, ((LivingRenderer) Minecraft.func_71410_x().getRenderManager().getRenderer(biomasaB)).func_217764_d());
		// Portal is drawn with a plain biped model whose first layer is the armor layer.
		LivingRenderer portal = (LivingRenderer) Minecraft.func_71410_x().getRenderManager().getRenderer(place(world, PortalEntity.entity, 0, 64, 0));
		assertInstanceOf(BipedModel.class, portal.func_217764_d());
		assertInstanceOf(BipedArmorLayer.class, portal.getLayers().get(0));
	}

	/**
	 * Lists a biome's spawn entries for one classification as "path weight min-max", for example
	 * "infestado 16 3-5"; a classification with no entries gives an empty list instead of failing.
	 */
	static List<String> entries(String biome, EntityClassification classification) {
		List<String> entries = new ArrayList<>();
		// The biome id must be registered, because the lookup result is dereferenced with no null
		// check.
		for (MobSpawnInfo.Spawners s : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).mobSettings.spawners.getOrDefault(classification, List.of()))
			entries.add(s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + "-" + s.maxCount);
		return entries;
	}

	@Test
	void theBloodBiomesGetTheSpawnEntriesTheMobsName() {
		// Order matters here: List equality compares the entries in the order the biome holds
		// them.
		assertEquals(List.of("biomasa_tipo_a 20 4-4", "biomasatipob 16 4-4"), entries("dreamsland:bosquede_carne", EntityClassification.AMBIENT));
		assertEquals(List.of("infestado 16 3-5"), entries("dreamsland:bosquede_carne", EntityClassification.MONSTER));
		// Infestado does not name the blood hills; nothing names the blood pit.
		assertEquals(2, entries("dreamsland:colinas_sangrientas", EntityClassification.AMBIENT).size());
		assertEquals(List.of(), entries("dreamsland:colinas_sangrientas", EntityClassification.MONSTER));
		assertEquals(List.of(), entries("dreamsland:fosode_sangre", EntityClassification.AMBIENT));
		assertEquals(List.of(), entries("dreamsland:fosode_sangre", EntityClassification.MONSTER));
	}

	@Test
	void killedMobsLeaveWhatTheirDeathProceduresRollAtTheDeathPoint() {
		// Each row pairs a mob with the tick on which its drops appear; with 10, nine ticks must
		// leave nothing and the tenth must leave something.
		Object[][] delayed = {{AberracionEntity.entity, 10}, {AbominacionEntity.entity, 10}, {BiomasaTipoAEntity.entity, 5}, {BiomasatipobEntity.entity, 5},
				{CompostadorEntity.entity, 10}};
		for (Object[] mobAndDelay : delayed) {
			List<Entity> left = List.of();
			// Biomass often leaves nothing: kill until something is left.
			for (int run = 0; run < 300 && left.isEmpty(); run++) {
				// A new world per run, so drops from an earlier run never count toward this one.
				ServerWorld world = Game.newWorld();
				LivingEntity mob = place(world, (EntityType<?>) mobAndDelay[0], 3.5, 70, -2.5);
				// The damage is far above any registered health, so one hit always kills, as the
				// next assertion requires.
				mob.func_70097_a(DamageSource.field_76377_j, 10000);
				assertFalse(mob.func_70089_S());
				for (int tick = 1; tick < (int) mobAndDelay[1]; tick++)
					Game.tick(world);
				// Before the last tick nothing at all may have appeared, which proves the drops
				// are delayed and not immediate.
				assertEquals(List.of(), others(world, mob));
				Game.tick(world);
				left = others(world, mob);
				for (Entity entity : left) {
					// Drops and summoned mobs appear at the block of death, and each must be an
					// item or entity type from the mod's own namespace.
					assertEquals(new BlockPos(3.5, 70, -2.5), entity.func_233580_cy_());
					ResourceLocation name = entity instanceof ItemEntity ? ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName()
							: entity.func_200600_R().getRegistryName();
					assertEquals("dreamsland", name.func_110624_b());
				}
				// Aberracion must always include the bone item, and Abominacion and Compostador
				// must always leave a mob, on every run that leaves anything.
				if (mobAndDelay[0] == AberracionEntity.entity)
					assertTrue(left.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == HuesoEnormeItem.block));
				if (mobAndDelay[0] == AbominacionEntity.entity || mobAndDelay[0] == CompostadorEntity.entity)
					assertTrue(left.stream().anyMatch(e -> e instanceof MobEntity));
			}
			// Fails only when all 300 runs for this mob left nothing.
			assertFalse(left.isEmpty(), mobAndDelay[0].toString());
		}
		// These mobs leave exactly one thing at the moment they die, with no ticks in between: an
		// item for the first two, a new larva entity for Infestado.
		Object[][] immediate = {{LarvadeSangreEntity.entity, NieblaSangrientaItem.block}, {DestripadorEntity.entity, CarneSanguinolentaItem.block},
				{InfestadoEntity.entity, LarvadeSangreEntity.entity}};
		for (Object[] mobAndLeft : immediate) {
			ServerWorld world = Game.newWorld();
			LivingEntity mob = place(world, (EntityType<?>) mobAndLeft[0], -8.5, 66, 1.5);
			mob.func_70097_a(DamageSource.field_76377_j, 10000);
			List<Entity> left = others(world, mob);
			assertEquals(1, left.size());
			assertEquals(new BlockPos(-8.5, 66, 1.5), left.get(0).func_233580_cy_());
			// The single result is compared by its item when it is an item entity and by its
			// entity type otherwise.
			assertSame(mobAndLeft[1], left.get(0) instanceof ItemEntity ? ((ItemEntity) left.get(0)).func_92059_d().func_77973_b() : left.get(0).func_200600_R());
		}
	}

	@Test
	void aberracionAbominacionAndTheLarvaRunTheirTickProcedures() {
		ServerWorld world = Game.newWorld();
		// Two stone blocks lie inside the area Aberracion clears, one at a corner outside it, and
		// a block of the acid fluid sits inside it.
		world.func_175656_a(new BlockPos(12, 64, 10), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(9, 67, 9), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(12, 64, 12), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(10, 65, 11), AcidoNitricoFluidoBlock.block.func_176223_P());
		LivingEntity aberracion = place(world, AberracionEntity.entity, 10.5, 64, 10.5);
		// The bleeding effect is given so the same tick can also prove that Aberracion removes it.
		aberracion.func_195064_c(new EffectInstance(SangradoPotionEffect.potion, 100, 0));
		Game.tick(world);
		// The cleared pattern reaches two blocks along the axes and three up, not the outer corners; fluids stay.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(12, 64, 10)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(9, 67, 9)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(12, 64, 12)).func_177230_c());
		assertSame(AcidoNitricoFluidoBlock.block, world.func_180495_p(new BlockPos(10, 65, 11)).func_177230_c());
		assertFalse(has(aberracion, SangradoPotionEffect.potion));
		// The first particle batch sent by the world must be 15 of the blood spray particle, and
		// the client particle manager must build the mod's own particle class for that type.
		ServerWorld.SentParticles particles = world.sentParticles.get(0);
		assertSame(RociodeSangreParticle.particle, particles.type());
		assertEquals(15, particles.count());
		assertSame(RociodeSangreParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dreamsland:rociode_sangre")));
		assertInstanceOf(RociodeSangreParticle.CustomParticle.class,
				Minecraft.func_71410_x().field_71452_i.addParticle(RociodeSangreParticle.particle, new ClientWorld(), 0, 64, 0, 0, 0, 0));

		LivingEntity abominacion = place(world, AbominacionEntity.entity, 30.5, 64, 0.5);
		abominacion.func_195064_c(new EffectInstance(PlagadeCarne1PotionEffect.potion, 100, 0));
		// Each row is a mob, the damage it takes per tick while burning, and the eradication
		// damage; for Aberracion with health H the ticks give H, then H minus 5, then H minus 30.
		Object[][] damages = {{aberracion, 5f, 25f}, {abominacion, 2f, 12f}};
		for (Object[] mobAndDamage : damages) {
			LivingEntity mob = (LivingEntity) mobAndDamage[0];
			float health = mob.func_110143_aJ();
			Game.tick(world);
			// A tick with no fire or effect must not change health, so any loss below comes from
			// the tick procedures.
			assertEquals(health, mob.func_110143_aJ());
			mob.setFire(5);
			Game.tick(world);
			assertEquals(health - (float) mobAndDamage[1], mob.func_110143_aJ());
			// The eradication effect's damage replaces the burning one.
			mob.func_195064_c(new EffectInstance(ErradicaciondelaPlagaPotionEffect.potion, 100, 0));
			Game.tick(world);
			assertEquals(health - (float) mobAndDamage[1] - (float) mobAndDamage[2], mob.func_110143_aJ());
		}
		// Abominacion's tick removes the plague effect it was given.
		assertFalse(has(abominacion, PlagadeCarne1PotionEffect.potion));

		LivingEntity larva = place(world, LarvadeSangreEntity.entity, -20.5, 64, 0.5);
		// One tick from 5998 must not yet turn the larva into a worm; the second one must,
		// removing the larva and adding a worm at its block.
		larva.getPersistentData().func_74780_a("crecimiento", 5998);
		Game.tick(world);
		assertTrue(larva.func_70089_S());
		Game.tick(world);
		assertFalse(world.getEntities().contains(larva));
		assertTrue(world.getEntities().stream().anyMatch(e -> e.func_200600_R() == GusanodeSangreEntity.entity && e.func_233580_cy_().equals(larva.func_233580_cy_())));
	}

	@Test
	void theAberracionsRoarIntimidatesWhoIsWithinThirtyBlocks() {
		ServerWorld world = Game.newWorld();
		PlayerEntity near = Game.newPlayer(world, 10.5, 64, 0.5);
		PlayerEntity far = Game.newPlayer(world, 40.5, 64, 0.5);
		LivingEntity aberracion = place(world, AberracionEntity.entity, 0.5, 64, 0.5);
		// One tick from 14999 is enough to roar, which plays the sound and resets the counter to
		// 0.
		aberracion.getPersistentData().func_74780_a("a3", 14999);
		Game.tick(world);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:rugido_intimidante")), world.playedSounds.get(0).sound());
		assertEquals(0, aberracion.getPersistentData().func_74769_h("a3"));
		// The near player, 10 blocks away, gets exactly one intimidation instance lasting 200
		// ticks; the player 40 blocks away and the roaring mob itself get none.
		assertEquals(List.of(200), near.func_70651_bq().stream().filter(e -> e.func_188419_a() == IntimidacionPotionEffect.potion).map(EffectInstance::func_76459_b).collect(Collectors.toList()));
		assertFalse(has(far, IntimidacionPotionEffect.potion) || has(aberracion, IntimidacionPotionEffect.potion));
	}

	@Test
	void spawnEggsUsedOnABlockFaceSpawnTheirMobsThere() {
		ServerWorld world = Game.newWorld();
		BlockPos ground = new BlockPos(2, 63, 3);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		PlayerEntity survival = Game.newPlayer(world, 0.5, 64, 0.5);
		PlayerEntity creative = Game.newPlayer(world, 0.5, 64, 0.5);
		creative.field_71075_bZ.field_75098_d = true;
		// Each row is a player, a mob, the clicked face of the stone at (2, 63, 3), the expected
		// spawn block and the stack size left; clicking UP spawns at (2, 64, 3) and clicking SOUTH
		// at (2, 63, 4).
		Object[][] uses = {{survival, DestripadorEntity.entity, Direction.UP, new BlockPos(2, 64, 3), 0}, {creative, LarvadeSangreEntity.entity, Direction.SOUTH, new BlockPos(2, 63, 4), 1}};
		for (Object[] use : uses) {
			PlayerEntity player = (PlayerEntity) use[0];
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((EntityType<?>) use[1]).getRegistryName() + "_spawn_egg")));
			player.func_184611_a(Hand.MAIN_HAND, egg);
			assertTrue(Game.placeHeldBlock(player, ground, (Direction) use[2], new Vector3d(2.5, 64, 3.5)));
			List<Entity> spawned = world.getEntities().stream().filter(e -> e.func_200600_R() == use[1]).collect(Collectors.toList());
			assertEquals(1, spawned.size());
			assertEquals(use[3], spawned.get(0).func_233580_cy_());
			// The survival player's egg is used up to 0, while the creative player's stack keeps
			// its one egg.
			assertEquals(use[4], egg.func_190916_E());
		}
	}

	@Test
	void aNewlySpawnedInfestadoMayBeReplacedByAnotherInfestedMob() {
		Set<EntityType<?>> replacements = Set.of(AbominacionEntity.entity, DevoradorEntity.entity, DestripadorEntity.entity, CompostadorEntity.entity);
		boolean kept = false;
		boolean replaced = false;
		boolean nest = false;
		// Stops early once all three outcomes have been seen; failing to see them all in 2000 runs
		// fails the last assertion.
		for (int run = 0; run < 2000 && !(kept && replaced && nest); run++) {
			ServerWorld world = Game.newWorld();
			// Every other run stands in the blood forest, where a small nest may also replace it.
			boolean forest = run % 2 == 1;
			if (forest)
				world.setBiome(new BlockPos(0, 64, 0), ForgeRegistries.BIOMES.getValue(new ResourceLocation("dreamsland:bosque_sangriento")));
			// Game.spawn is used here instead of place, because the replacement is expected to
			// happen at spawn time.
			Entity infestado = Game.spawn(world, InfestadoEntity.entity, 0.5, 64, 0.5);
			List<Entity> others = others(world, infestado);
			// A kept Infestado must be alone; a removed one must leave exactly one replacement at
			// its own block.
			if (infestado.func_70089_S()) {
				kept = true;
				assertEquals(List.of(), others);
			} else {
				assertEquals(1, others.size());
				EntityType<?> type = others.get(0).func_200600_R();
				// Outside the listed biomes, only the biome-free rolls can replace it.
				if (forest && type == NidoPequenoEntity.entity)
					nest = true;
				else
					replaced |= replacements.contains(type);
				// A small nest is accepted only in forest runs, so a nest in the default biome
				// fails here.
				assertTrue(replacements.contains(type) || forest && type == NidoPequenoEntity.entity, type.toString());
				assertEquals(infestado.func_233580_cy_(), others.get(0).func_233580_cy_());
			}
		}
		assertTrue(kept && replaced && nest);
	}

	@Test
	void touchingAndKillingRunTheirProceduresAndImmunitiesHold() {
		// Each row is a mob, the effect its touch gives, and the resistance effect that blocks it;
		// for Compostador the blocker is the gas mask helmet instead.
		Object[][] touches = {{BiomasaTipoAEntity.entity, PlagadeCarne1PotionEffect.potion, ResistenteaParasitismoIIPotionEffect.potion},
				{DestripadorEntity.entity, SangradoPotionEffect.potion, ResistentealSangradoPotionEffect.potion},
				{CompostadorEntity.entity, PestilenciaPotionEffect.potion, null}};
		for (Object[] touch : touches) {
			ServerWorld world = Game.newWorld();
			place(world, (EntityType<?>) touch[0], 1.5, 64, 0.5);
			PlayerEntity player = Game.newPlayer(world, 0.5, 64, 0.5);
			// The touching player stands 1 block from the mob, the far one 8 blocks away, and the
			// resistant one is also 1 block away, so only the resistance or helmet can keep the
			// effect off it.
			PlayerEntity far = Game.newPlayer(world, 9.5, 64, 0.5);
			PlayerEntity resistant = Game.newPlayer(world, 1.5, 64, 1.5);
			if (touch[2] != null)
				resistant.func_195064_c(new EffectInstance((Effect) touch[2], 1000, 0));
			else
				resistant.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MascaradeGasItem.helmet));
			Game.tick(world);
			assertTrue(has(player, (Effect) touch[1]), touch[0].toString());
			assertFalse(has(far, (Effect) touch[1]) || has(resistant, (Effect) touch[1]), touch[0].toString());
		}
		ServerWorld world = Game.newWorld();
		MobEntity compostador = place(world, CompostadorEntity.entity, 5.5, 64, 5.5);
		LivingEntity larva = place(world, LarvadeSangreEntity.entity, 6.5, 64, 5.5);
		// Compostador's attack kills the larva outright, and the residual meat appears at
		// Compostador's block, not at the larva's.
		assertTrue(compostador.attackEntityAsMob(larva));
		assertFalse(larva.func_70089_S());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == CarneResidualItem.block
				&& e.func_233580_cy_().equals(compostador.func_233580_cy_())));

		// A plain source named "witherSkull" is built here because it is not a constant of
		// DamageSource.
		DamageSource witherSkull = new DamageSource("witherSkull");
		// Each row is a mob followed by the damage sources it must ignore; a source not listed for
		// a mob is not checked for that mob.
		Object[][] immunities = {{BiomasaTipoAEntity.entity, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e},
				{BiomasatipobEntity.entity, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e},
				{CompostadorEntity.entity, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82727_n, witherSkull},
				{DestripadorEntity.entity, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82727_n, witherSkull},
				{InfestadoEntity.entity, DamageSource.field_76367_g, DamageSource.field_82727_n, witherSkull},
				{LarvadeSangreEntity.entity, DamageSource.field_76367_g, DamageSource.field_82727_n, witherSkull}};
		for (Object[] immunity : immunities) {
			LivingEntity mob = place(world, (EntityType<?>) immunity[0], 0.5, 64, 0.5);
			for (int i = 1; i < immunity.length; i++)
				assertFalse(mob.func_70097_a((DamageSource) immunity[i], 0.5f), immunity[0] + " " + ((DamageSource) immunity[i]).func_76355_l());
			// Ignored damage must leave health at its maximum, while the last source still takes
			// exactly 0.5, which shows the mob is not immune to everything.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 0.5f));
			assertEquals(mob.func_110138_aP() - 0.5f, mob.func_110143_aJ());
		}
	}
}
