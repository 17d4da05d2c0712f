/*
 * Defines a hostile creature registered as "infestado", along with its spawn egg, attribute
 * values, natural spawning and behaviour. The static entity type links all the parts. initElements
 * hands it to the mod's entity and item lists, and the attribute handler binds attribute values to
 * it on the mod event bus. addFeatureToBiomes adds it to the monster spawn list of seven named
 * biomes on the Forge bus, and init sets its ground placement rule. CustomEntity holds the
 * per-instance behaviour and passes death, initial-spawn and per-tick events to procedure classes
 * through string-keyed maps.
 */
package net.mcreator.dreamsland.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.entity.renderer.InfestadoRenderer;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.procedures.AbominacionOnEntityTickUpdateProcedure;
import net.mcreator.dreamsland.procedures.InfestadoEntityDiesProcedure;
import net.mcreator.dreamsland.procedures.InfestadoOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
public class InfestadoEntity extends DreamslandModElements.ModElement {
	/**
	 * Shared raw EntityType used by both CustomEntity constructors, the spawn egg, the attribute
	 * map and the spawn entries. It is classified MONSTER to match the spawn category used in
	 * addFeatureToBiomes. It is tracked within range 16 with an update interval of 3. The packet
	 * constructor is given as the client factory, so clients build instances from Forge spawn
	 * packets; 0.5f and 1.8f go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1.8f)).func_206830_a("infestado").setRegistryName("infestado");

	public InfestadoEntity(DreamslandModElements instance) {
		super(instance, 391);
		// The two mod-bus registrations cover model and attribute setup, while the Forge-bus
		// registration below is what lets addFeatureToBiomes receive BiomeLoadingEvent at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfestadoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are added, so the type and egg are only built when the
		// mod's element lists are processed.
		elements.entities.add(() -> entity);
		// Spawn egg for the same shared type, shown in SangrientoItemGroup.tab, with the two
		// integer colours passed straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -10084834, -8430260, new Item.Properties().func_200916_a(SangrientoItemGroup.tab))
				.setRegistryName("infestado_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each of the seven names is compared in turn and any match sets the flag. For example,
		// the event for dreamsland:pantano_carmesi reaches the add below, while a biome outside
		// the list returns without touching its spawns.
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
		if (new ResourceLocation("dreamsland:pozode_huesos").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dreamsland:pantano_carmesi").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 16 with groups of 3 to 5, appended to the MONSTER list of each matching
		// biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 16, 3, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the check each candidate position must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides five attributes. Each
			// func_233815_a_ call returns the builder, so the result is reassigned before
			// func_233813_a_ builds the map that event.put binds to the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 36.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 1.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 8.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet itself is ignored; the instance is built from the static type, which is
		 * why this constructor can serve as the client factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own, with lower numbers taking priority.
			// field_70714_bg holds the movement and attack goals (priorities 1, 5, 6, 7) and
			// field_70715_bh holds the target choices (priorities 2 to 4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.4, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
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
			// Three damage sources are refused outright by returning false: the two DamageSource
			// constants, and any source whose type string is "witherSkull". Everything else falls
			// through to the normal handling.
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
			// The superclass death handling runs first; the procedure then receives only the world
			// and the position, not the entity or the killer.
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
				InfestadoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged, so the procedure only acts on
			// the entity and never alters the spawn data. It gets the world passed in here rather
			// than the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				InfestadoOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass tick each time; the tick procedure receives only the
			// entity itself, with no world or coordinates.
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
	}
}
