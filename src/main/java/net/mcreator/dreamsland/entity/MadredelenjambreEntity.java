/*
 * Registers a large hostile mob that goes after players. Class loading builds the static type.
 * Constructing the element registers a renderer handler and an attribute handler on the mod event
 * bus, and initElements gives the element list a supplier for the type. Each CustomEntity, whether
 * made by the type's factory or from a spawn packet, is built against that single static type and
 * gets the same four goals.
 */
package net.mcreator.dreamsland.entity;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.MadredelenjambreRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The swarm mother, a slow flesh monster.
 */
@DreamslandModElements.ModElement.Tag
public class MadredelenjambreEntity extends DreamslandModElements.ModElement {
	/**
	 * func_220321_a gets 1.2f twice, unlike the devourer's 1.0 and 1.4. Velocity updates stay on
	 * so clients receive the mob's motion.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 1.2f)).func_206830_a("madredelenjambre").setRegistryName("madredelenjambre");

	public MadredelenjambreEntity(DreamslandModElements instance) {
		super(instance, 1827);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MadredelenjambreRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			// This map has 80.0 for field_233818_a_, the highest among the mobs with melee goals,
			// and 0.2 for field_233821_d_, the lowest of them. event.put ties the map to the
			// static type.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 20 is the largest field_70728_aV set by any type in this package.
			field_70728_aV = 20;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet makes the client go through setCustomClientFactory
			// and so call the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}
	}
}
