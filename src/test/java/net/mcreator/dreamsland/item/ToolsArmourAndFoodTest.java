/*
 * Checks the registration values of tools, armour and food through the item registry, then checks
 * eating, the heavy gold set's per-tick effects and tooltips. item() looks names up in the
 * "dreamsland" namespace, and assertRepairs drives Game.repair to check the repair materials. Most
 * checks run over tables of rows, and each row's name is used as the failure message.
 */
package net.mcreator.dreamsland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.mcreator.dreamsland.potion.ProteccionContraAcidosPotionEffect;
import net.mcreator.dreamsland.potion.ProteccionContraRadiacionPotionEffect;
import net.mcreator.dreamsland.potion.ResistentealaHemorragiaPotionEffect;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ToolsArmourAndFoodTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static Item item(String name) {
		// Names are registry paths in the mod's namespace, such as "pico_oseo".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreamsland", name));
	}

	/** A worn stack of the item is repaired by each named item, by a quarter of its durability, and not by the item itself. */
	static void assertRepairs(Item item, String repairItems) {
		// Repair items are separated by spaces; an empty string splits into one empty entry, which
		// only checks that the item does not repair itself.
		for (String repair : repairItems.split(" ")) {
			ItemStack worn = new ItemStack(item);
			// Worn to one point below breaking, so a quarter's repair never goes below zero: for
			// 1500 durability, 1499 drops to 1499 - 375 = 1124.
			worn.func_196085_b(item.getMaxDamage(worn) - 1);
			assertFalse(Game.repair(worn, new ItemStack(item)), item.getRegistryName() + " by itself");
			if (repair.isEmpty())
				continue;
			assertTrue(Game.repair(worn, new ItemStack(item(repair))), item.getRegistryName() + " by " + repair);
			// The quarter uses integer division, so with 2666 durability the repair is 666.
			assertEquals(item.getMaxDamage(worn) - 1 - item.getMaxDamage(worn) / 4, worn.func_77952_i(), item.getRegistryName() + " by " + repair);
		}
	}

	@Test
	void toolsArmourAndFoodsAreRegisteredInTheirTabsWithTheirFilesValuesAndRepairWithTheirTiersItems() {
		ItemGroup s = SangrientoItemGroup.tab, r = TheRealityItemGroup.tab;
		String bone = "conjuntode_fragmentos_oseos costilla_sangrienta", chitin = "costilla_sangrienta aguijonde_quitina",
				novacero = "aguijonde_quitina placade_novacero_pesada";
		// Name, tab, durability, main-hand attack damage, repair items.
		Object[][] tools = {{"pico_oseo", s, 1500, 2.0, bone}, {"pico_oseo_reforzado", s, 2000, 2.6, chitin}, {"pico_oseo_blindado", s, 2666, 3.3, novacero},
				{"pala_osea", s, 1500, 1.5, "conjuntode_fragmentos_oseos femur_sangriento"}, {"pala_osea_reforzada", s, 2000, 2.0, "femur_sangriento aguijonde_quitina"},
				{"pala_osea_blindada", s, 2666, 2.6, novacero}, {"multiherramienta_osea", s, 4125, 12.0, ""}, {"multiherramienta_osea_reforzada", s, 4950, 14.8, ""},
				{"multiherramienta_osea_blindada", s, 5940, 18.1, ""}, {"espada_osea", s, 1500, 4.0, bone}, {"espadaoseaaserrada", s, 1500, 4.0, bone},
				{"espada_osea_sangrienta", s, 2000, 4.6, chitin}, {"espada_osea_carnosa", s, 2000, 4.6, chitin}, {"espada_osea_inyectora", s, 2666, 5.3, novacero},
				{"espada_oseadela_encarnacion", s, 2666, 5.3, novacero}, {"espadadela_observacion", s, 2666, 5.3, novacero},
				{"titanio_azada", r, 2000, 0.5, "titanio"}, {"titanio_espada", r, 2000, 8.5, "titanio"}, {"titanio_hacha", r, 2000, 8.5, "titanio"},
				{"titanio_pala", r, 2000, 5.0, "titanio"}, {"titanio_pico", r, 2000, 4.5, "titanio"}, {"tungsteno_azada", r, 3000, 0.0, "tungsteno"},
				{"tungsteno_espada", r, 3000, 10.0, "tungsteno"}, {"tungsteno_hacha", r, 3000, 10.0, "tungsteno"}, {"tungsteno_pala", r, 3000, 6.5, "tungsteno"},
				{"tungsteno_pico", r, 3000, 6.0, "tungsteno"}, {"uranio_azada", r, 4500, 1.0, "uranio_empobrecido"}, {"uranio_espada", r, 4500, 11.0, "uranio_empobrecido"},
				{"uranio_hacha", r, 4500, 11.0, "uranio_empobrecido"}, {"uranio_pala", r, 4500, 7.5, "uranio_empobrecido"}, {"uranio_pico", r, 4500, 7.0, "uranio_empobrecido"}};
		// A failing row names itself through the tool name in each message.
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			assertSame(tool[1], item.func_77640_w(), name);
			assertEquals(tool[2], item.getMaxDamage(new ItemStack(item)), name);
			// Every tool is expected to give the same value, 15, from func_77619_b.
			assertEquals(15, item.func_77619_b(), name);
			// Sums every main-hand attack-damage modifier, with a 1e-5 margin for values such as
			// 2.6.
			assertEquals((double) tool[3], item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().mapToDouble(AttributeModifier::getAmount).sum(), 1e-5, name);
			assertRepairs(item, (String) tool[4]);
		}
		// Set, durability factor, defence of boots, leggings, chestplate and helmet, toughness, knockback resistance, repair item.
		Object[][] sets = {{"titanio_armadura", 43, new int[]{3, 6, 8, 3}, 3f, 0f, "titanio"}, {"tungsteno_armadura", 56, new int[]{4, 8, 10, 4}, 4f, 0.2f, "tungsteno"},
				{"uranio_armadura", 112, new int[]{4, 8, 10, 4}, 6f, 0.4f, "uranio_empobrecido"}, {"armadurade_oro_pesado", 150, new int[]{2, 5, 6, 5}, 8f, 0.5f, ""}};
		// Piece names join the set name, so "titanio_armadura" with "boots" looks up
		// "titanio_armadura_boots".
		Map<String, EquipmentSlotType> pieces = Map.of("boots", EquipmentSlotType.FEET, "leggings", EquipmentSlotType.LEGS, "chestplate", EquipmentSlotType.CHEST,
				"helmet", EquipmentSlotType.HEAD);
		for (Object[] set : sets) {
			pieces.forEach((piece, slot) -> {
				String name = set[0] + "_" + piece;
				ArmorItem item = (ArmorItem) item(name);
				IArmorMaterial material = item.getArmorMaterial();
				assertSame(r, item.func_77640_w(), name);
				assertSame(slot, item.getEquipmentSlot(), name);
				// Durability is a per-slot base times the set's factor, with bases and defences
				// indexed by slot in boots, leggings, chestplate and helmet order; titanium boots
				// expect 13 × 43 = 559.
				assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) set[1], item.getMaxDamage(new ItemStack(item)), name);
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200902_b(slot), name);
				assertEquals(set[3], material.func_200901_e(), name);
				assertEquals(set[4], material.func_230304_f_(), name);
				assertEquals(15, item.func_77619_b(), name);
				// The heavy gold set has no repair item, so it is only checked not to repair
				// itself.
				assertRepairs(item, (String) set[5]);
			});
		}
		assertSame(r, item("papas_fritas").func_77640_w());
		assertSame(s, item("salchichas_enchipotladas").func_77640_w());
	}

	@Test
	void eatingFeedsThePlayerAndTheSausagesRunTheirProcedure() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PapasFritasItem.block, 2));
		// Fries are not eaten by a full player; a hungry one eats one in 16 ticks, for 7 food.
		assertEquals(ActionResultType.FAIL, Game.useHeldItem(player));
		// Food 10 leaves the player hungry, so the fries can be eaten.
		player.func_71024_bL().setFoodLevel(10);
		assertEquals(ActionResultType.CONSUME, Game.useHeldItem(player));
		for (int tick = 0; tick < 15; tick++)
			Game.tick(world);
		// After 15 ticks nothing is eaten yet; the 16th tick completes the meal and adds the 7
		// food.
		assertEquals(10, player.func_71024_bL().getFoodLevel());
		Game.tick(world);
		assertEquals(17, player.func_71024_bL().getFoodLevel());
		// Starting saturation 5 plus food 7 times 0.6 times 2 gives 13.4.
		assertEquals(5 + 7 * 0.6f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The sausages are eaten even when full, in 50 ticks; then their procedure adds 2 to
		// Acancer and gives 3000 ticks of resistance to haemorrhage.
		player.func_71024_bL().setFoodLevel(20);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SalchichasEnchipotladasItem.block));
		// Acancer starts at 1, so the procedure's +2 shows up as 3.
		player.getPersistentData().func_74780_a("Acancer", 1);
		assertEquals(ActionResultType.CONSUME, Game.useHeldItem(player));
		for (int tick = 0; tick < 49; tick++)
			Game.tick(world);
		assertEquals(1, player.getPersistentData().func_74769_h("Acancer"));
		Game.tick(world);
		assertEquals(3, player.getPersistentData().func_74769_h("Acancer"));
		// Saturation is expected at exactly 20.
		assertEquals(20, player.func_71024_bL().func_75115_e(), 1e-5);
		assertTrue(player.func_184614_ca().func_190926_b());
		EffectInstance resistance = player.func_70651_bq().stream().filter(e -> e.func_188419_a() == ResistentealaHemorragiaPotionEffect.potion).findFirst().get();
		assertEquals(3000, resistance.func_76459_b());
	}

	@Test
	void theWholeHeavyGoldSetProtectsAgainstRadiationAndAcidsEachTickAndPartOfItGivesNothing() {
		ServerWorld world = Game.newWorld();
		Map<EquipmentSlotType, Item> set = Map.of(EquipmentSlotType.HEAD, ArmaduradeOroPesadoItem.helmet, EquipmentSlotType.CHEST, ArmaduradeOroPesadoItem.body,
				EquipmentSlotType.LEGS, ArmaduradeOroPesadoItem.legs, EquipmentSlotType.FEET, ArmaduradeOroPesadoItem.boots);
		// Each pass leaves out one slot and equips the other three pieces on a new player.
		for (EquipmentSlotType missing : set.keySet()) {
			PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
			set.forEach((slot, item) -> player.func_184201_a(slot, slot == missing ? ItemStack.field_190927_a : new ItemStack(item)));
			Game.tick(world);
			// One tick with the set incomplete must leave the player with no effects at all.
			assertTrue(player.func_70651_bq().isEmpty(), "without the " + missing);
		}
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		set.forEach((slot, item) -> player.func_184201_a(slot, new ItemStack(item)));
		for (int tick = 0; tick < 3; tick++) {
			Game.tick(world);
			// Given afresh on each helmet tick, so both stay at their full 100 ticks.
			Map<Object, Integer> effects = player.func_70651_bq().stream().collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76459_b));
			assertEquals(Map.of(ProteccionContraRadiacionPotionEffect.potion, 100, ProteccionContraAcidosPotionEffect.potion, 100), effects);
		}
	}

	@Test
	void tooltipsShowTheLinesTheToolsAndTheSausagesAdd() {
		PlayerEntity player = Game.newPlayer(Game.newWorld(), 0, 64, 0);
		// The number of lines each item's tooltip is expected to have, counted from the list the
		// stack returns for the player.
		Map<String, Integer> lines = Map.of("pico_oseo", 1, "pico_oseo_reforzado", 1, "pico_oseo_blindado", 3, "pala_osea", 1, "pala_osea_reforzada", 1,
				"pala_osea_blindada", 2, "multiherramienta_osea", 2, "multiherramienta_osea_reforzada", 2, "multiherramienta_osea_blindada", 2,
				"salchichas_enchipotladas", 3);
		lines.forEach((name, count) -> assertEquals(count, new ItemStack(item(name)).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).size(), name));
		List<String> pick = new ItemStack(item("pico_oseo_blindado")).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString)
				.collect(Collectors.toList());
		// Each line begins with the section-sign colour code followed by the Spanish text.
		assertEquals(List.of("\u00A7cEl Novacero ha recubierto todo el hueso", "\u00A7cque contactaba con las rocas; mejor\u00E1ndolo",
				"\u00A7cy haciendolo m\u00E1s duradero y eficiente."), pick);
		// A titanium pickaxe adds no lines at all.
		assertEquals(0, new ItemStack(item("titanio_pico")).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).size());
	}
}
