/*
 * Fires a grenade from a launcher when the holder uses it in the air. The grenade type is chosen
 * by the item in the entity's offhand. One static entry point reads its inputs from a dependency
 * map and tests the offhand item against seven grenade items in a fixed order. The first match
 * removes one grenade from a player's inventory and calls the matching launcher class's shoot
 * helper on the logical server. It then wears the launcher stack, starts a cooldown and snaps the
 * view's yaw while tilting the pitch. If the offhand holds none of the seven grenades, nothing
 * happens.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dreamsland.DreamslandMod;
import net.mcreator.dreamsland.item.GranadaPropulsadaApestadaItem;
import net.mcreator.dreamsland.item.GranadaPropulsadaBasicaItem;
import net.mcreator.dreamsland.item.GranadaPropulsadaIncendiariaItem;
import net.mcreator.dreamsland.item.GranadaPropulsadaSulfuricaItem;
import net.mcreator.dreamsland.item.GranadaPropulsadadelaErradiaciondelaPlagaItem;
import net.mcreator.dreamsland.item.GranadapropulsadaEspinosaItem;
import net.mcreator.dreamsland.item.GranadapropulsadaQuitinosaItem;
import net.mcreator.dreamsland.item.GranadapropulsadanitricaItem;
import net.mcreator.dreamsland.item.Lanzagranadas1Item;
import net.mcreator.dreamsland.item.LanzagranadasApestadasItem;
import net.mcreator.dreamsland.item.LanzagranadasErradicadordelaPlagaItem;
import net.mcreator.dreamsland.item.LanzagranadasEspinosasItem;
import net.mcreator.dreamsland.item.LanzagranadasIncendiariasItem;
import net.mcreator.dreamsland.item.LanzagranadasNitricasItem;
import net.mcreator.dreamsland.item.LanzagranadasQuitinosasItem;
import net.mcreator.dreamsland.item.LanzagranadassulfuricasItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LanzagranadasItemRightClickedInAirProcedure {

	/**
	 * Expects the keys world, x, y, z, entity and itemstack. The itemstack is the launcher being
	 * used. It is the stack that takes durability damage and whose item gets the cooldown, while
	 * the ammunition comes from the offhand. All six keys are checked before any cast, so a
	 * partial map never reaches the firing logic.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null aborts silently. Only a key that is absent
		// altogether logs a warning before returning. The same pattern repeats for each dependency
		// below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure LanzagranadasItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure LanzagranadasItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure LanzagranadasItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure LanzagranadasItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure LanzagranadasItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DreamslandMod.LOGGER.warn("Failed to load dependency itemstack for procedure LanzagranadasItemRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Callers must pass the coordinates as Integer or Double. An Integer is unboxed and
		// widened to double, and anything else is cast straight to Double. These values only
		// position the firing sound, not the projectile.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a LivingEntity has an offhand. Any other entity gets the empty stack, whose item is
		// air and matches none of the grenades. The else-if chain tests the grenades in order and
		// stops at the first match, so at most one grenade is fired per call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GranadaPropulsadaBasicaItem.block) {
			if (entity instanceof PlayerEntity) {
				// The template stack is compared by item only, ignoring count and NBT. One
				// matching grenade is removed from anywhere in the player's inventory, including
				// the crafting grid, and not necessarily from the offhand slot. Non-player living
				// entities fire without spending ammunition.
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadaBasicaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Spawning the projectile is limited to the logical server, where the entity's
					// own world is not remote. The inventory removal above and the damage and
					// rotation steps below run on whichever side calls this. Every branch passes
					// the same arguments to its shoot helper; only the helper's class differs.
					Lanzagranadas1Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (double) 4, (int) 0);
				}
			}
			{
				ItemStack _ist = (itemstack);
				// This adds one point of damage to the launcher, with the Random letting
				// Unbreaking skip it. The null player means no player-specific damage handling
				// runs. When the damage reaches the maximum, for example 100 on a 100-durability
				// launcher, the call returns true. The stack then shrinks by one and its damage is
				// reset to 0, so a single launcher disappears.
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Thirty ticks is one and a half seconds at the normal 20 ticks per second. The
			// cooldown applies to the launcher's item type, so every stack of that item in the
			// player's inventory is blocked, not just this one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (30));
			// These steps copy the current yaw into the body yaw, the previous-tick yaw and, for
			// living entities, the head yaw and their previous-tick values. Because current and
			// previous values match, the client has no rotation to interpolate between ticks.
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Minecraft pitch decreases as the view turns upward, so subtracting 4 lifts the aim
			// by 4 degrees as a recoil kick after each shot. The value is not clamped, so repeated
			// shots keep raising it.
			entity.field_70125_A = (float) (entity.field_70125_A - 4);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GranadaPropulsadaIncendiariaItem.block) {
			// The incendiary branch spends ammunition like the basic one, so the sound block below
			// is the only step that differs. The basic branch plays no sound.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadaIncendiariaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LanzagranadasIncendiariasItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (double) 4, (int) 0);
				}
			}
			// On a server World, the sound is played at a block position with a null player, so it
			// is sent to every nearby client, including the shooter. Otherwise it is played
			// locally at the exact coordinates with no distance delay. The cast to int truncates
			// toward zero, so x = -3.7 lands on block -3, not -4. Volume and pitch are both 0.5.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")), SoundCategory.MASTER,
						(float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (30));
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A - 4);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GranadapropulsadanitricaItem.block) {
			// Nitric grenades follow the same sequence. The match uses item identity, so a grenade
			// with custom NBT still counts.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadapropulsadanitricaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The nitric launcher class supplies its own shoot helper. The power, spread
					// and extra-argument values are identical to the other branches.
					LanzagranadasNitricasItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (double) 4, (int) 0);
				}
			}
			// Every sounding branch uses the same sound key, so all grenade types share one firing
			// sound.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")), SoundCategory.MASTER,
						(float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (30));
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A - 4);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GranadaPropulsadaSulfuricaItem.block) {
			// Sulfuric grenades are tested only after the basic, incendiary and nitric items fail
			// to match.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadaSulfuricaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The projectile is spawned by the sulfuric launcher class.
					LanzagranadassulfuricasItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (double) 4, (int) 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")), SoundCategory.MASTER,
						(float) 0.5, (float) 0.5, false);
			}
			{
				// The durability and cooldown steps act on the launcher stack from the
				// dependencies, not on the spent grenade.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (30));
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A - 4);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GranadapropulsadaEspinosaItem.block) {
			// The spiny grenade branch follows the same sequence of removal, shot, sound, wear,
			// cooldown and rotation.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadapropulsadaEspinosaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The spiny launcher class spawns the projectile, on the server only, as in
					// the other branches.
					LanzagranadasEspinosasItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (double) 4, (int) 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")), SoundCategory.MASTER,
						(float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (30));
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A - 4);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GranadapropulsadaQuitinosaItem.block) {
			// The chitinous grenade branch is the sixth in the chain.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadapropulsadaQuitinosaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The chitinous launcher class spawns this projectile.
					LanzagranadasQuitinosasItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (double) 4, (int) 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")), SoundCategory.MASTER,
						(float) 0.5, (float) 0.5, false);
			}
			{
				// A launcher that breaks here is still the stack whose item receives the 30-tick
				// cooldown just below.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (30));
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A - 4);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GranadaPropulsadadelaErradiaciondelaPlagaItem.block) {
			// The plague-eradication grenade is the seventh item tested.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadadelaErradiaciondelaPlagaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The projectile comes from the launcher class matched to this grenade.
					LanzagranadasErradicadordelaPlagaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (double) 4, (int) 0);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")), SoundCategory.MASTER,
						(float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (30));
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A - 4);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GranadaPropulsadaApestadaItem.block) {
			// The last case is the plagued grenade. If the offhand item matches none of the seven
			// grenades, the method returns without firing, damaging or rotating anything.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadaApestadaItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The plagued launcher class spawns the projectile on the server.
					LanzagranadasApestadasItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2, (double) 4, (int) 0);
				}
			}
			// The sound block is the same as in the other branches, so a change to the firing
			// sound has to be made in each branch separately.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsland:lanzagranadas")), SoundCategory.MASTER,
						(float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (30));
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = (float) entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// The same 4-degree recoil ends every branch, so each successful shot raises the aim
			// by a fixed amount whichever grenade was fired.
			entity.field_70125_A = (float) (entity.field_70125_A - 4);
		}
	}
}
