/*
 * Checks that a living entity standing in either acid fluid block gains that acid's effect after a
 * single game tick.
 */
package net.mcreator.dreamsland.block;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dreamsland.potion.Acidificado2PotionEffect;
import net.mcreator.dreamsland.potion.AcidificadoPotionEffect;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class AcidFluidBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void aMobInsideEachAcidIsAcidified() {
		// Each row pairs a fluid block with the effect expected from it, and the loop casts the
		// two back by position.
		Object[][] acids = {{AcidoNitricoFluidoBlock.block, AcidificadoPotionEffect.potion}, {AcidoSulfuricoFluidoBlock.block, Acidificado2PotionEffect.potion}};
		for (Object[] acid : acids) {
			FlowingFluidBlock block = (FlowingFluidBlock) acid[0];
			assertSame(ForgeRegistries.FLUIDS.getValue(block.getRegistryName()), block.getFluid());
			// A fresh world for each acid keeps the first acid's effects from satisfying the
			// second check.
			ServerWorld world = Game.newWorld();
			LivingEntity mob = new LivingEntity(null, world) {
			};
			mob.func_70107_b(4.5, 63, 7.5);
			world.func_217376_c(mob);
			// The fluid is placed in the block the mob stands in, which is (4, 63, 7) for position
			// (4.5, 63, 7.5).
			world.func_175656_a(mob.func_233580_cy_(), block.func_176223_P());
			Game.tick(world);
			assertTrue(mob.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == (Effect) acid[1]), block.getRegistryName().toString());
		}
	}
}
