/*
 * Shows the fuel or ammunition of the held weapon in the player's action bar. Forge calls the
 * nested subscriber at the end of every player tick, and it packs the player into a dependency map
 * for executeProcedure. That method reads counts stored in the main-hand stack's tag. For the
 * Lanzallamas item it shows "Combustible" out of 100. For the RifleNormal item it shows the first
 * ammo kind with a positive count, out of 30. Messages are sent only from the logical server side.
 */
package net.mcreator.dreamsland.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.LanzallamasItemItem;
import net.mcreator.dreamsland.item.RifleNormalItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MunicionLanzagranadas1OverlayProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in a START and an END phase. Filtering to END runs the procedure
			// once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();

				// The keys match the names executeProcedure checks for, and a fresh map is built
				// on every tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure MunicionLanzagranadas1Overlay!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main-hand stack is fetched again for every check, and a non-living entity falls back
		// to the empty stack, which matches neither weapon. Both conditions must hold here, so a
		// flamethrower with zero fuel falls through to the rifle test, which also fails, and
		// nothing is shown.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LanzallamasItemItem.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("Combustible") > 0) {
			// The message goes out only when the world is not remote, that is, on the server, and
			// the true flag sends it to the action bar instead of chat. Example: a fuel value of
			// 50 is read as a double and printed as "Combustible  50.0/ 100".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Combustible  "
						+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("Combustible") + "/ 100"),
						(true));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RifleNormalItemItem.block) {
			// Ammo kinds are tried in a fixed order, and only the first one with a positive count
			// is shown. So a rifle carrying both titanium and tungsten counts displays titanium. A
			// missing tag key reads as 0 and is skipped.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionTitanio") > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Munición de Titanio"
							+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionTitanio")
							+ "/ 30"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionTungsteno") > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Munición de Tungsteno"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionTungsteno")
									+ "/ 30"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionUranioEm") > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Munición de Uranio Em."
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionUranioEm")
									+ "/ 30"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionEspinosa") > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Munición Espinosa"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionEspinosa")
									+ "/ 30"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionQuitinosa") > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Munición Quitinosa"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionQuitinosa")
									+ "/ 30"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionNítrica") > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Munición Nítrica"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionNítrica")
									+ "/ 30"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionSulfúrica") > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Munición Sulfúrica"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionSulfúrica")
									+ "/ 30"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionErradic") > 0) {
				// Each branch reads its count twice from the same held stack, once for the test
				// and once for the displayed text.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("Munición Erradicadora"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionErradic") + "/ 30"),
							(true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionApestada") > 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("Munición Apestada"
									+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("MunicionApestada")
									+ "/ 30"), (true));
				}
			}
		}
	}
}
