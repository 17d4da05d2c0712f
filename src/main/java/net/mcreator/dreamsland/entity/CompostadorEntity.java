/*
 * Registers a hostile mob type together with its spawn egg, its attribute values and its renderer
 * hookup, and defines how the mob behaves. The constructor subscribes two handlers to the mod
 * event bus. initElements then queues suppliers for the type and the egg, and the attribute
 * handler stores the attribute set under the same static type when the creation event fires.
 * CustomEntity adds its goals and rejects several damage sources. On death, on killing another
 * entity, on each call of its per-update override and on player contact, it builds a fresh
 * dependency map and passes it to a separate procedure.
 */
package net.mcreator.dreamsland.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.CompostadorRenderer;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.procedures.AbominacionOnEntityTickUpdateProcedure;
import net.mcreator.dreamsland.procedures.CompostadorEntityDiesProcedure;
import net.mcreator.dreamsland.procedures.CompostadorPlayerCollidesWithThisEntityProcedure;
import net.mcreator.dreamsland.procedures.CompostadorThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandModElements.ModElement.Tag
public class CompostadorEntity extends DreamslandModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the attribute handler and both CustomEntity
	 * constructors, so they all refer to one type object. CustomEntity::new serves as the regular
	 * factory and, through setCustomClientFactory, as the constructor for the client spawn
	 * message; the box is 0.6 by 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("compostador").setRegistryName("compostador");
	public CompostadorEntity(DreamslandModElements instance) {
		super(instance, 388);
		// Both handlers go on the mod event bus, which is where EntityAttributeCreationEvent is
		// posted; without the attribute handler the type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CompostadorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so the type and the egg only come into being
		// when the element lists are consumed, and the egg reads the static field at that moment.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6738643, -8441294, new Item.Properties().func_200916_a(SangrientoItemGroup.tab))
						.setRegistryName("compostador_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup; all registration goes through initElements and the bus
	 * handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides five values. Each call
			// returns the builder, and reassigning ammma keeps the chain. The built map is stored
			// under the same static type that initElements registers.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 90);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path reached through the custom client factory; the packet contents are
		 * ignored and the shared static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, and within each selector a lower number takes
			// precedence. Attack, wander, follow-mob and look-around go into one selector, while
			// the two player targeting goals and the retaliation goal go into the other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.3, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, (float) 0.3000000119209289, (float) (12f), (float) (4f)));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on every call, and the same generic hurt
			// sound comes back whatever the damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false skips the parent call, so damage from the listed sources never applies.
		 * The first three are compared by identity against the shared DamageSource instances.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to these damage sources
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// This source is matched by its name string rather than by identity, so any source
			// carrying that name is rejected.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent handling runs first. The procedure then receives the world and the
			// position read afterwards, but not the entity or the killer.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				CompostadorEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_191956_a(Entity entity, int amount, DamageSource damagesource) {
			// The parent handles the kill first, and the procedure gets only the world and this
			// entity's own coordinates, not the entity that was killed.
			super.func_191956_a(entity, amount, damagesource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				CompostadorThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every call of this override, after the parent's work. The procedure is the
			// Abominacion one that DestripadorEntity also uses, and it receives only this entity,
			// with no world or coordinates.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AbominacionOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only collisions with players reach here. The procedure gets the world, this entity
			// and the colliding player under the key sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CompostadorPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
