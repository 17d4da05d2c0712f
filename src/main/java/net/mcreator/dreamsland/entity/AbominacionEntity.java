/*
 * Defines a hostile mob type, registers its renderer and attribute handlers on the mod event bus,
 * and connects its death and per-tick hooks to procedures. The static entity type is created once
 * and reused by the constructors, the registry supplier and the attribute event. On death the
 * procedure gets the world and position. On each base tick it gets only the entity, and both calls
 * happen after the vanilla logic.
 */
package net.mcreator.dreamsland.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.AbominacionRenderer;
import net.mcreator.dreamsland.procedures.AbominacionEntityDiesProcedure;
import net.mcreator.dreamsland.procedures.AbominacionOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Abominacion: a large blood monster that sheds plagues each tick and, on death, splits into smaller mobs and parts.
 */
@DreamslandModElements.ModElement.Tag
public class AbominacionEntity extends DreamslandModElements.ModElement {
	/**
	 * The hitbox is 1.4 wide by 2.6 tall. Clients track the mob within range 16 and are updated
	 * every 3 ticks. The client factory routes spawn packets to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 2.6f)).func_206830_a("abominacion").setRegistryName("abominacion");

	public AbominacionEntity(DreamslandModElements instance) {
		super(instance, 1821);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AbominacionRenderer.ModelRegisterHandler());
		// Attribute creation is a mod-bus event, so the handler is registered here alongside the
		// renderer's model handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides the standard mob attributes with speed 0.3, 200 health, 6 armor, 14 attack
			// damage and knockback resistance 0.6, keyed by the shared static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the entity from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience awarded on kill.
			field_70728_aV = 30;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet is needed so the client can use the custom factory for this modded
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack has the highest priority and looking around the lowest. Targeting of
			// the nearest player happens in the separate target selector, without a line-of-sight
			// check.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the vanilla death logic before passing the world and the x, y, z death position
			// as doubles to the procedure.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			AbominacionEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// After the vanilla base tick, only the entity is put in the map. Unlike the death
			// hook, no world or coordinates are passed here.
			super.func_70030_z();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			AbominacionOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
