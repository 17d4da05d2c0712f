/*
 * Fires a grenade from a launcher when its holder right-clicks in the air, and picks the
 * projectile from the grenade item held in the off hand. The one static entry point reads its
 * inputs from a dependency map. It then tests the off-hand item against eight grenade types in a
 * fixed order, and the first match runs a block that takes one grenade of that type from a
 * player's inventory, spawns the matching projectile on the server, plays a sound, wears the
 * launcher by one point, starts a cooldown and tilts the shooter's view upward. If the off-hand
 * item matches none of the eight, nothing happens. Apart from the grenade item and the shoot
 * method it calls, every branch is the same.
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

/**
 * Holds no state, so calls are independent of each other and need no set-up order.
 */
public class LanzagranadasReforzadoItemRightClickedInAirProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack. The itemstack is the launcher stack
	 * being used, and the durability step changes it in place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns early when its value is null but logs a warning only when the key is
		// absent, so a key mapped to null returns silently. The checks run in order, so only the
		// first missing dependency is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DreamslandMod.LOGGER.warn("Failed to load dependency world for procedure LanzagranadasReforzadoItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DreamslandMod.LOGGER.warn("Failed to load dependency x for procedure LanzagranadasReforzadoItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DreamslandMod.LOGGER.warn("Failed to load dependency y for procedure LanzagranadasReforzadoItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DreamslandMod.LOGGER.warn("Failed to load dependency z for procedure LanzagranadasReforzadoItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DreamslandMod.LOGGER.warn("Failed to load dependency entity for procedure LanzagranadasReforzadoItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DreamslandMod.LOGGER.warn("Failed to load dependency itemstack for procedure LanzagranadasReforzadoItemRightClickedInAir!");
			return;
		}
		// Kept as IWorld here. The sound step later tests whether it is a World before choosing
		// server-side playback.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double. Any boxed type other than Integer or Double fails
		// the cast, so callers must pass one of those two for every coordinate.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity has no off hand and is tested with the empty stack, which matches
		// none of the grenade items, so the whole chain does nothing for it. Branches are tried
		// top to bottom, and only the first grenade type that matches fires.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GranadaPropulsadaBasicaItem.block) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so any stack of this grenade type can supply
				// the item, not just the off-hand one, and the count of 1 removes a single
				// grenade. Non-player living entities fire without spending a grenade.
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadaBasicaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The projectile spawns only when the entity's world is not the client, so a shot
				// yields one server-side projectile. The arguments 1.7, 5 and 0 are the same in
				// every branch.
				if (!_ent.field_70170_p.func_201670_d()) {
					Lanzagranadas1Item.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(),
							(float) 1.7, (double) 5, (int) 0);
				}
			}
			// On the server the sound plays at a block position built from truncated coordinates,
			// with a null player so every nearby listener hears it. Int casts round toward zero,
			// so x = -3.7 becomes -3. On the client the sound plays locally at the exact
			// coordinates. The MASTER category ties it to the master volume, and volume and pitch
			// are both 0.5.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				// Applies one point of damage with no player attached. A true result means the
				// launcher broke, so the stack shrinks by one and its damage resets to 0, leaving
				// either an empty stack or a fresh next launcher.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The cooldown is keyed on the launcher's item type, so every launcher of that type in
			// the player's hands is blocked for 30 ticks, which is 1.5 seconds at 20 ticks per
			// second.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
			entity.field_70177_z = entity.field_70177_z;
			// Copies the current yaw into the render and previous-yaw fields so the body faces the
			// view direction at once instead of easing in from an older angle.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			// Head yaw and its previous value exist only on living entities, so they are aligned
			// only after this type check.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Smaller pitch means looking higher, so each shot lifts the view by 6 degrees. Two
			// quick shots with the cooldown elapsed add up to 12.
			entity.field_70125_A -= 6;
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GranadaPropulsadaIncendiariaItem.block) {
			// Runs only when the off-hand item is GranadaPropulsadaIncendiariaItem.block and the
			// first test failed. It spends one grenade of that type and fires through
			// LanzagranadasIncendiariasItem with the same steps as the first branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadaIncendiariaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Same server-only spawn as above. Only the item class whose shoot is called
				// changes the projectile.
				if (!_ent.field_70170_p.func_201670_d()) {
					LanzagranadasIncendiariasItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(),
							(float) 1.7, (double) 5, (int) 0);
				}
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				// Durability still falls on the launcher stack from the dependency map, not on the
				// grenade that was just removed.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Like every branch, only players get the 30-tick cooldown, so other living shooters
			// can fire again at once.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// The same 6-degree upward tilt as in every other branch.
			entity.field_70125_A -= 6;
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GranadapropulsadanitricaItem.block) {
			// Matches GranadapropulsadanitricaItem.block and pairs it with
			// LanzagranadasNitricasItem. Removal happens before the spawn, but the spawn does not
			// depend on its success, so a grenade held only by a non-player is never consumed.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadapropulsadanitricaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Uses the entity's own world, not the world dependency, to decide the side
					// and to spawn the projectile.
					LanzagranadasNitricasItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(),
							(float) 1.7, (double) 5, (int) 0);
				}
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				// If this launcher breaks on this shot, the cooldown below still uses the item
				// read from the same, now changed, stack.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A -= 6;
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GranadaPropulsadaSulfuricaItem.block) {
			// Matches GranadaPropulsadaSulfuricaItem.block and fires LanzagranadassulfuricasItem,
			// otherwise identical to the earlier branches.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadaSulfuricaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LanzagranadassulfuricasItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(),
							(float) 1.7, (double) 5, (int) 0);
				}
			}
			// The sound id is the same in every branch, so each grenade type sounds alike when
			// fired.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
			entity.field_70177_z = entity.field_70177_z;
			// The same yaw alignment as in the first branch, applied before the pitch change so
			// only the vertical angle moves.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A -= 6;
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GranadapropulsadaEspinosaItem.block) {
			// Matches GranadapropulsadaEspinosaItem.block and fires through
			// LanzagranadasEspinosasItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadapropulsadaEspinosaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LanzagranadasEspinosasItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(),
							(float) 1.7, (double) 5, (int) 0);
				}
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				// Same single point of wear per shot. A launcher whose stack is already empty does
				// not reach this step, because the procedure is triggered by using it.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A -= 6;
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GranadapropulsadaQuitinosaItem.block) {
			// Matches GranadapropulsadaQuitinosaItem.block and fires through
			// LanzagranadasQuitinosasItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadapropulsadaQuitinosaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LanzagranadasQuitinosasItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(),
							(float) 1.7, (double) 5, (int) 0);
				}
			}
			// On a dedicated or integrated server this path is taken and the client branch is
			// skipped, so each side plays the sound once.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A -= 6;
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GranadaPropulsadadelaErradiaciondelaPlagaItem.block) {
			// Matches GranadaPropulsadadelaErradiaciondelaPlagaItem.block and fires through
			// LanzagranadasErradicadordelaPlagaItem, the only place this grenade is paired with
			// that launcher class.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadadelaErradiaciondelaPlagaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LanzagranadasErradicadordelaPlagaItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(),
							(float) 1.7, (double) 5, (int) 0);
				}
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The cooldown length is fixed at 30 ticks here and does not depend on the grenade
			// type.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A -= 6;
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GranadaPropulsadaApestadaItem.block) {
			// The last test in the chain. It matches GranadaPropulsadaApestadaItem.block and fires
			// through LanzagranadasApestadasItem, and since no else follows, any other off-hand
			// item ends the method with no effect.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GranadaPropulsadaApestadaItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					LanzagranadasApestadasItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(),
							(float) 1.7, (double) 5, (int) 0);
				}
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world)
						.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("dreamsland:lanzagranadas")),
						SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
			}
			{
				ItemStack _ist = (itemstack);
				// One point of wear, and on breaking a shrink and a damage reset to 0, as in the
				// branches above.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(itemstack.func_77973_b(), (int) 30);
			}
			entity.field_70177_z = entity.field_70177_z;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Final upward tilt. Nothing runs after the chain, so this is the last change the
			// procedure makes to the entity.
			entity.field_70125_A -= 6;
		}
	}
}
