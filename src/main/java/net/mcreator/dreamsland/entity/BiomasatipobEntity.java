/*
 * Registers a second small hostile mob type with the same structure as BiomasaTipoAEntity. It has
 * its own registry name, spawn weight, attribute values, movement speeds and death procedure. The
 * same flow applies: the constructor wires the handlers to the mod and Forge buses, initElements
 * publishes the type and egg, biome loading adds spawns in eight named biomes, and CustomEntity
 * hands death, tick and contact events to procedures as string-keyed maps. Player contact and
 * ticking reuse the procedures of the other mob types, so those behaviours are shared.
 */
package net.mcreator.dreamsland.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.BiomasatipobRenderer;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.procedures.AbominacionOnEntityTickUpdateProcedure;
import net.mcreator.dreamsland.procedures.BiomasaTipoAPlayerCollidesWithThisEntityProcedure;
import net.mcreator.dreamsland.procedures.BiomasatipobEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DreamslandModElements.ModElement.Tag
public class BiomasatipobEntity extends DreamslandModElements.ModElement {
	/**
	 * Shared static type used by the handlers, the spawn egg and the client factory; it has the
	 * same box size and AMBIENT classification as type A under a different id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.5f)).func_206830_a("biomasatipob").setRegistryName("biomasatipob");
	public BiomasatipobEntity(DreamslandModElements instance) {
		// The renderer and attribute handlers go on the mod bus, and this element goes on the
		// Forge bus, which delivers BiomeLoadingEvent to addFeatureToBiomes.
		super(instance, 384);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomasatipobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomasatipobEntity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg uses the same colour pair as type A, so only its registry name tells the two
		// eggs apart.
		elements.items.add(() -> new SpawnEggItem(entity, -6738643, -5102813, new Item.Properties().func_200916_a(SangrientoItemGroup.tab))
				.setRegistryName("biomasatipob_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true for any of the eight listed biome names; every other biome returns
		// before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dreamsland:bosquede_carne").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamsland:bosque_sangriento").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamsland:bosque_sangriento_denso").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamsland:camposde_sangre").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamsland:campos_sangrientos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamsland:colinas_sangrientas").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamsland:pantano_carmesi").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamsland:pozode_huesos").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 16 against type A's 20 makes this entry less likely to be picked from the same
		// AMBIENT lists. A picked entry still places exactly four, since the group minimum and
		// maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 16, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered during common setup with the same placement type, heightmap and MobEntity
		// spawn check as type A.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets the base values 0.3, 9, 1 and 4 on top of MobEntity's defaults, giving more of
			// the second and fourth values and less of the first than type A's 0.4, 6, 1 and 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 9);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds the client instance from the static type and ignores the packet's data.
			this(entity, world);
		}
		public CustomEntity(EntityType<BiomasatipobEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Needed for the client to build this entity through the custom client factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Slower than type A at each step: melee at 0.3, following at 0.225 and wandering at
			// 0.2. Lower priority numbers still win, so attacking comes before following and
			// wandering.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.3, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (float) 0.225, (float) 10, (float) 3));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from the Forge sound registry by the id entity.generic.hurt on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		// Immune to fall, cactus and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for the three listed sources without calling super; every other source
			// goes to the base handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// After the base death handling, its own death procedure receives the world and the
			// death position under the keys x, y and z, with no killer.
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
			BiomasatipobEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// The tick passes only this entity to the same tick procedure type A uses.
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
			// Contact runs type A's collision procedure with the world, this entity and the
			// player, so touching either mob triggers the same behaviour.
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
			BiomasaTipoAPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
