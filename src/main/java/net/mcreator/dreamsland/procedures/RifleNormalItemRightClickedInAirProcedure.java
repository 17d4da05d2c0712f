/*
 * Fires a rifle shot when the item is used in the air, spending one round from ammunition counters
 * stored as doubles in the held stack's NBT tag. executeProcedure first checks six dependencies,
 * then walks nine ammunition keys in a fixed priority order and acts only on the first whose count
 * is above zero; when none is above zero it does nothing at all. The chosen branch decrements that
 * counter, spawns a projectile through the matching bullet item's shoot method on the logical
 * server, plays the shot sound, wears the stack by one durability point and nudges the shooter's
 * view as recoil. All nine branches run this same sequence and differ only in the key, the bullet
 * class and one numeric argument.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.BalaAcida1Item;
import net.mcreator.dreamsland.item.BalaAcida2Item;
import net.mcreator.dreamsland.item.BalaApestadaItem;
import net.mcreator.dreamsland.item.BalaErradicadoraItem;
import net.mcreator.dreamsland.item.BalaEspinosaItem;
import net.mcreator.dreamsland.item.BalaQuitinosaItem;
import net.mcreator.dreamsland.item.BalaRifleUranioEmItem;
import net.mcreator.dreamsland.item.BalariflenormalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder with no fields; everything is reached through the static entry point, so
 * concurrent calls share nothing here.
 */
public class RifleNormalItemRightClickedInAirProcedure {

	/**
	 * Expects the keys world, x, y, z, entity and itemstack in dependencies; values are read by
	 * key and cast, so a value of the wrong type throws ClassCastException instead of being
	 * logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null but warns only when the key is missing
		// outright, so a key that is present yet mapped to null ends the procedure silently with
		// no log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure RifleNormalItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure RifleNormalItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure RifleNormalItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure RifleNormalItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure RifleNormalItemRightClickedInAir!");
			return;
		}
		// This is the last guard; once past it, world, entity and itemstack are dereferenced
		// freely with no further null checks anywhere below.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DreamslandMod.LOGGER.warn("Failed to load dependency itemstack for procedure RifleNormalItemRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast straight to double, so a
		// Float or Long here throws. For example, Integer 12 becomes 12.0 and Double 12.7 stays
		// 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity may be any Entity; only the projectile needs a LivingEntity, while counter,
		// sound, durability and recoil steps run for any entity type.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Reading the tag creates an empty one on the stack if it has none, and a missing key
		// reads as 0, so a rifle with no stored ammunition falls through every branch and fires
		// nothing. Titanium is checked first, so it is always spent before any other type while
		// its count stays above zero.
		if (itemstack.func_196082_o().func_74769_h("MunicionTitanio") > 0) {
			// Written back as count minus one; because the guard needs more than zero, a count of
			// 1 becomes 0 and the next use moves to the following key. A fractional count such as
			// 0.5 also passes and is stored as -0.5.
			itemstack.func_196082_o().func_74780_a("MunicionTitanio", (itemstack.func_196082_o().func_74769_h("MunicionTitanio") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The projectile is spawned only when the shooter's own world is not remote, so a
				// client-side run of this procedure does not create a second bullet.
				if (!_ent.field_70170_p.func_201670_d()) {
					// The values after the Random are 2, 3 and 0; every other branch keeps the 2
					// and the 0 and varies only the middle value, which is 4.5 for tungsten and 6
					// for the uranium round.
					BalariflenormalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 3, 0);
				}
			}
			// On the server the sound is played with a null player at the block position made by
			// truncating each coordinate toward zero, e.g. x = -3.7 gives -3 and 2.9 gives 2;
			// otherwise it plays locally at the exact coordinates with no distance delay. Volume
			// and pitch are both 0.5 in every branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			// Applies one point of damage with no player attached; when that reports the stack has
			// passed its maximum damage, the stack shrinks by one and its damage resets to 0,
			// which for a single rifle leaves an empty stack.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Recoil: a coin flip decides whether yaw moves by +0.5 or -0.5 degrees, while pitch
			// always drops by 0.5, turning the view slightly upward. For example, yaw 90 and pitch
			// 10 become yaw 90.5 or 89.5 with pitch 9.5.
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				// The new yaw is copied into the body render offset and the previous-tick yaw, and
				// for living entities into the previous body offset and both head yaw fields, so
				// all of them hold the same value and rendering has no gap to interpolate across.
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// Pitch gets no previous-tick copy, unlike yaw, and it is not clamped here, so
				// repeated shots keep lowering it by 0.5 each time.
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				// Same sequence of yaw updates as the other arm, with the offset reversed.
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// Vertical recoil is identical in both arms, so only the horizontal direction is
				// random.
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		} else if (itemstack.func_196082_o().func_74769_h("MunicionTungsteno") > 0) {
			// Tungsten is second in priority and is reached only when the titanium counter reads 0
			// or less; the rest of the branch matches the titanium one apart from the key and the
			// shot argument.
			itemstack.func_196082_o().func_74780_a("MunicionTungsteno", (itemstack.func_196082_o().func_74769_h("MunicionTungsteno") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Same bullet class as titanium, but with a middle argument of 4.5 instead of
					// 3.
					BalariflenormalItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 4.5, 0);
				}
			}
			// The sound uses the world dependency and the x, y, z values, not the shooter's
			// position, so it originates wherever the caller's coordinates point.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			// Durability is charged after the counter is decremented and the shot is fired, so a
			// shot that breaks the rifle still consumes its round and still launches its
			// projectile.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		} else if (itemstack.func_196082_o().func_74769_h("MunicionUranioEm") > 0) {
			// Uranium is third and runs only when both titanium and tungsten are at or below zero.
			itemstack.func_196082_o().func_74780_a("MunicionUranioEm", (itemstack.func_196082_o().func_74769_h("MunicionUranioEm") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The only branch using BalaRifleUranioEmItem, and the one with the largest
					// middle argument, 6.
					BalaRifleUranioEmItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 6, 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			// As in every branch, one durability point is taken per shot whatever the ammunition
			// type.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		} else if (itemstack.func_196082_o().func_74769_h("MunicionEspinosa") > 0) {
			// Fourth key; spending here needs all three metal counters at or below zero.
			itemstack.func_196082_o().func_74780_a("MunicionEspinosa", (itemstack.func_196082_o().func_74769_h("MunicionEspinosa") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Fires through BalaEspinosaItem with the default middle argument of 3.
					BalaEspinosaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 3, 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		} else if (itemstack.func_196082_o().func_74769_h("MunicionQuitinosa") > 0) {
			// Fifth key; like every counter it is stored as a double, so any caller filling it
			// must write a double under this exact name.
			itemstack.func_196082_o().func_74780_a("MunicionQuitinosa", (itemstack.func_196082_o().func_74769_h("MunicionQuitinosa") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Fires through BalaQuitinosaItem with a middle argument of 3.
					BalaQuitinosaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 3, 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		} else if (itemstack.func_196082_o().func_74769_h("MunicionNítrica") > 0) {
			// The key contains an accented í, so any code that fills this counter must use the
			// identical spelling; a plain i would name a separate counter that this procedure
			// never reads.
			itemstack.func_196082_o().func_74780_a("MunicionNítrica", (itemstack.func_196082_o().func_74769_h("MunicionNítrica") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Nitric rounds fire through BalaAcida1Item, while the sulfuric branch below
					// uses BalaAcida2Item.
					BalaAcida1Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 3, 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		} else if (itemstack.func_196082_o().func_74769_h("MunicionSulfúrica") > 0) {
			// The key contains an accented ú; as with the nitric key, the spelling must match
			// exactly for the counter to be found.
			itemstack.func_196082_o().func_74780_a("MunicionSulfúrica", (itemstack.func_196082_o().func_74769_h("MunicionSulfúrica") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Fires through BalaAcida2Item with a middle argument of 3.
					BalaAcida2Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 3, 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		} else if (itemstack.func_196082_o().func_74769_h("MunicionErradic") > 0) {
			// The key is the shortened MunicionErradic while the bullet class is
			// BalaErradicadoraItem, so the counter must be written under the short name to be
			// spent here.
			itemstack.func_196082_o().func_74780_a("MunicionErradic", (itemstack.func_196082_o().func_74769_h("MunicionErradic") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Fires through BalaErradicadoraItem with a middle argument of 3.
					BalaErradicadoraItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 3, 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		} else if (itemstack.func_196082_o().func_74769_h("MunicionApestada") > 0) {
			// Last in priority: these rounds are used only when all eight earlier counters are at
			// or below zero.
			itemstack.func_196082_o().func_74780_a("MunicionApestada", (itemstack.func_196082_o().func_74769_h("MunicionApestada") - 1));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Fires through BalaApestadaItem with a middle argument of 3.
					BalaApestadaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 3, 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:disparo_rifle")), SoundCategory.MASTER, (float) 0.5, (float) 0.5,
						false);
			}
			// Breaking here works as in the other branches: one item is removed and its damage is
			// reset to 0.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Same recoil coin flip as in every branch, using Math.random rather than a passed-in
			// Random.
			if ((Math.random() < 0.5)) {
				entity.field_70177_z = (float) (entity.field_70177_z + (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			} else {
				entity.field_70177_z = (float) (entity.field_70177_z - (0.5));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// The last statement of the chain; after it the procedure returns with no result,
				// so callers learn nothing about whether a shot was fired.
				entity.field_70125_A = (float) (entity.field_70125_A - (0.5));
			}
		}
	}
}
