/*
 * Checks that a player wearing the gas mask in the head slot gains radiation protection on every
 * tick, at its full duration.
 */
package net.mcreator.dreamsland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.potion.ProteccionContraRadiacionPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

class MascaradeGasdelaOrdenItemTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void wearingTheMaskRunsItsHelmetTickEveryTick() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MascaradeGasdelaOrdenItem.helmet));
		for (int tick = 0; tick < 3; tick++) {
			Game.tick(world);
			// Given afresh on each armour tick, so it stays at its full 100 ticks.
			EffectInstance protection = player.func_70651_bq().stream().filter(e -> e.func_188419_a() == ProteccionContraRadiacionPotionEffect.potion).findFirst().get();
			assertEquals(100, protection.func_76459_b());
		}
	}
}
