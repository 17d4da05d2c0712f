package net.mcreator.dreamsland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.potion.PestilenciaPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

class RangedItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** The player at the origin, looking along +z, uses and releases the item; returns its projectile. */
	static AbstractArrowEntity fire(PlayerEntity player, Item item) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		Game.rightClick(player, Hand.MAIN_HAND);
		Game.release(player);
		World world = player.field_70170_p;
		return (AbstractArrowEntity) world.getEntities().get(world.getEntities().size() - 1);
	}

	@Test
	void thePlagueProjectileInfectsTheMobItHits() {
		ServerWorld world = Game.newWorld();
		PlayerEntity player = Game.newPlayer(world, 0, 64, 0);
		PlayerEntity target = Game.newPlayer(world, 0, 64, 1);
		AbstractArrowEntity projectile = fire(player, PestilencialanzableItem.block);
		Game.tick(world);
		assertTrue(target.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == PestilenciaPotionEffect.potion));
		assertEquals(18, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertFalse(world.getEntities().contains(projectile));
	}
}
