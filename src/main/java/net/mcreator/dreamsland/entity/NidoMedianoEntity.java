/*
 * Wires up the middle of three nest creatures, which stay put and register no goals. The static
 * type is built at class load and shared by the attribute event, the element list supplier and
 * both CustomEntity constructors. The element constructor must run for the renderer and attribute
 * handlers to be subscribed to the mod event bus.
 */
package net.mcreator.dreamsland.entity;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.NidoMedianoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The medium nest: a flesh nest that does not move or attack.
 */
@DreamslandModElements.ModElement.Tag
public class NidoMedianoEntity extends DreamslandModElements.ModElement {
	/**
	 * func_220321_a gets 1.4 and 1.4, between the large nest's 2.0 and the small nest's 0.8. The
	 * id "nido_mediano" names both the build and the registry entry.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 1.4f)).func_206830_a("nido_mediano").setRegistryName("nido_mediano");

	public NidoMedianoEntity(DreamslandModElements instance) {
		super(instance, 1831);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NidoMedianoRenderer.ModelRegisterHandler());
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
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0);
			// 60.0 for field_233818_a_ and 4.0 for field_233826_i_, against 120.0 and 6.0 on the
			// large nest and 30.0 and 2.0 on the small one.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the client copy is built from the static type, like
			// the server one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 8, between the large nest's 15 and the small nest's 4.
			field_70728_aV = 8;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This packet is what routes client creation through the custom client factory set on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
