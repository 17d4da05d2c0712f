/*
 * Defines a ranged item and the projectile entity it fires. Holding use on the item starts a long
 * use, and on release the server spawns a projectile through the first shoot method, wears the
 * stack by one and forbids pickup. The projectile's entity type is built once in the static block
 * and shared by the item, the spawn-packet constructor and both shoot methods. On hitting a living
 * target the projectile runs a hit procedure, and it removes itself as soon as it lands in the
 * ground. The second shoot method aims from one living entity at another with a fixed damage of 2
 * and knockback of 1.
 */
package net.mcreator.dreamsland.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.PestilencialanzableRenderer;
import net.mcreator.dreamsland.procedures.PestilencialanzableProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class PestilencialanzableItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:pestilencialanzable")
	public static final Item block = null;
	public static final EntityType arrow;
	static {
		// Built once at class load: tracked within 64 blocks, updated every tick with velocity,
		// given a 0.5 by 0.5 box, and its client factory points at the spawn-packet constructor.
		arrow = (EntityType) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpestilencialanzable")).setRegistryName("entitybulletpestilencialanzable");
	}
	public PestilencialanzableItem(DreamslandModElements instance) {
		super(instance, 720);
		// Registers the renderer's model handler on the mod event bus when the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PestilencialanzableRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are handed over as suppliers, so the item is only created when the supplier is
		// called during registration.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No item group is set, so the item is not placed in a creative tab; stacks hold up to
			// 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("pestilencialanzable");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so that releasing the button later reaches the stop-using
			// override; the held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks lets use be held for up to an hour of game time; the shot fires on
			// release, and the remaining time is not read.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a server player, so nothing is spawned on the
			// client.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 0.5 becomes a launch speed of 1.0 inside shoot, with damage 2.0 and
				// knockback 1, whatever the charge time.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5f, 2.0, 1);
				// Costs one durability, and if the stack breaks, the break is sent for the hand
				// the player is using.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so the projectile cannot be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client when the spawn packet arrives; it takes the static type rather
			// than reading the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile is drawn as a stack of this other item.
			return new ItemStack(PestilenciaiItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers by one the count of arrows shown stuck in the target after the base hit
			// handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				// The procedure receives only the hit entity, under the key entity; shooter,
				// position and world are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PestilencialanzableProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Once in the ground the projectile removes itself on that tick, so it never lies on
			// the ground.
			if (this.field_70254_i) {
			this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power times 2 with no spread; power 0.5
		// gives speed 1.0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) plus power/2 for a random r in [0,1); with power 0.5 it falls
		// between about 0.92 and 1.25.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));

		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Starts from the target's eye height minus 1.1 in world terms; the arrow's own y is
		// subtracted in the shoot call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to lift the aim; dx 3 and dz 4 give distance 5
		// and a lift of 1.0. Speed is 1 with spread 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);

		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without a power term the pitch stays in about (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));

		return entityarrow;
	}

}
