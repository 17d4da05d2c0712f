/*
 * Defines a small hostile creature registered as "larvade_sangre", along with its spawn egg,
 * attribute values and behaviour. As in the other entity element, one static entity type is shared
 * by the registration suppliers, the mod-bus attribute handler and both CustomEntity constructors.
 * This element is not registered on the Forge event bus and has no biome handler, and its init is
 * empty. As a result, this file gives it no natural spawn entries and no placement rule, so it
 * only appears through other means such as the spawn egg. CustomEntity passes death and per-tick
 * events to procedure classes through string-keyed maps.
 */
package net.mcreator.dreamsland.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.LarvadeSangreRenderer;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.procedures.LarvadeSangreEntityDiesProcedure;
import net.mcreator.dreamsland.procedures.LarvadeSangreOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandModElements.ModElement.Tag
public class LarvadeSangreEntity extends DreamslandModElements.ModElement {
	/**
	 * Shared raw EntityType used by the egg, the attributes and both constructors. It is tracked
	 * within range 16 with an update interval of 3, the packet constructor is its client factory,
	 * and 0.3f and 0.1f are passed to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.3f, 0.1f)).func_206830_a("larvade_sangre").setRegistryName("larvade_sangre");

	public LarvadeSangreEntity(DreamslandModElements instance) {
		// Only mod-bus handlers are registered; without a Forge-bus registration, no world or
		// biome events reach this element.
		super(instance, 379);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LarvadeSangreRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Spawn egg in the same item group, with its own pair of integer colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6734531, -5098187, new Item.Properties().func_200916_a(SangrientoItemGroup.tab))
				.setRegistryName("larvade_sangre_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attributes are set on the MobEntity base builder, two of them to 1.0 and one to
			// 0.0. The finished map is bound to the shared type, and the fifth attribute used by
			// the other entity element is left at its base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 1.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 1.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Discards the packet and rebuilds from the static type, matching the client factory set
		 * on the builder.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, so this creature differs from the other entity element, which uses 3
			// for the same field.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee and target goals pass true where the other entity element passes false.
			// FollowMobGoal at priority 5 takes precedence over random walking, and both walking
			// goals use lower speeds than the melee speed of 0.6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.6, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 0.5, 20, 3));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.35));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The same three damage sources as in the other entity element are refused with false
			// before any superclass handling; all other damage goes through super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure runs after the superclass death handling and receives the world and
			// position only.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				LarvadeSangreEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Unlike the other entity element's tick hook, this one passes the world and
			// coordinates as well as the entity, sampled after the superclass tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				LarvadeSangreOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
