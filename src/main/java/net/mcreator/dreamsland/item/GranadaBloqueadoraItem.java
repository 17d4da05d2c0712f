/*
 * Registers a throwable grenade item and the projectile entity type it fires, and keeps both in
 * static fields. Using the item only starts holding it. When it is released on the server, shoot
 * launches a projectile with damage 4.0 and no knockback, then the stack is charged one use and
 * pickup is blocked. A projectile that has landed is removed.
 */
package net.mcreator.dreamsland.item;

import java.util.Random;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.GranadaBloqueadoraRenderer;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blocking grenade: registers the item and the projectile entity type it fires.
 */
@DreamslandModElements.ModElement.Tag
public class GranadaBloqueadoraItem extends DreamslandModElements.ModElement {
	/**
	 * Forge injects the item registered as dreamsland:granada_bloqueadora into this field and it
	 * reads null until then; the projectile's client render stack is built from it.
	 */
	@ObjectHolder("dreamsland:granada_bloqueadora")
	public static final Item block = null;
	public static final EntityType arrow;
	static {
		// Built once when the class loads, with the packet constructor as client factory, a 0.5 by
		// 0.5 box, tracking range 64 and update interval 1.
		arrow = (EntityType) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgranadabloqueadora")).setRegistryName("entitybulletgranadabloqueadora");
	}
	public GranadaBloqueadoraItem(DreamslandModElements instance) {
		super(instance, 2108);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GranadaBloqueadoraRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// In the TheOrder tab; stacks up to 16.
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(16));
			setRegistryName("granada_bloqueadora");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts holding the item and returns SUCCESS with the held stack; the release
			// method below does the throw.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Hold limit in ticks. The throw happens on release and uses the same fixed power
			// however long the item was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// With field_72995_K true, or a user that isn't a ServerPlayerEntity, releasing throws
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 0.6 gives launch speed 1.2, with damage 4.0 and knockback 0.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.6f, 4.0, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set in the same call that spawned the projectile, before its first tick.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the packet
			// constructor, which ignores the packet and uses the shared arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Lowers the count from whatever the base hit handling left it at: a count of 3 after
			// that call ends at 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first, so this tick's movement and any landing are applied before
			// the ground flag is read.
			super.func_70071_h_();
			// A projectile that lands is removed instead of staying stuck in the block.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the thrower's look vector at speed power * 2 with spread 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Volume is 1 and pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1):
		// for power 0.6 that is 1.3 at r = 0, falling toward about 0.97 as r nears 1.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));

		return entityarrow;
	}
}
