// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: attributes, health, damage and its sounds, death and its killer's score, equipment, the item in use, arrows stuck in it, head and body yaw, and status effects ticked each tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	/** The slots whose item broke, in order: the game would show it breaking. */
	public final List<EquipmentSlotType> brokenItems = new ArrayList<>();
	private Hand activeHand;
	private int activeItemUseCount;
	private float maxHealth = 20;
	private float health = 20;
	private boolean dead;
	private int arrowCount;
	/** The type's attributes as start-up registered them; an entity whose type has none (a player here) keeps the defaults. */
	private final AttributeModifierMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = type == null ? null : GlobalEntityTypeAttributes.get(type);
		if (attributes != null)
			setMaxHealth((float) getAttributeValue(Attributes.field_233818_a_));
	}

	/** An attribute's value: the type's base value (no modifiers), or the attribute's default. */
	public double getAttributeValue(Attribute attribute) {
		return attributes == null ? attribute.getDefaultValue() : attributes.getBaseValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	/** Sets the maximum health, as the entity's attributes would, and heals to it. */
	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || dead || health <= 0)
			return false;
		// Damage comes straight off health here: the game first lowers it by armour and ignores
		// further hits while the entity is still in its hurt time from the last one.
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			field_70170_p.func_184134_a(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.HOSTILE, 1, 1, false);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** The sound of being hurt, played when damage is taken. */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** Death: whoever caused it is credited with the kill. */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		// The killer is credited with a score of 0 here; the game passes this entity's own score
		// value, and its death also drops loot and posts Forge's death event.
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, cause);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in the hand, for as many ticks as the item says. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemUseCount = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The entity lets go of the item in use: the item is told how many ticks of its use were left. */
	public void stopActiveHand() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			activeHand = null;
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, activeItemUseCount);
		}
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenItems.add(slot);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Whether the block the entity stands in lets it climb. */
	public boolean func_70617_f_() {
		return field_70170_p.func_180495_p(func_233580_cy_()).isLadder(field_70170_p, func_233580_cy_(), this);
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** Adds the effect, or merges it into the one already there. */
	public boolean func_195064_c(EffectInstance instance) {
		// Nothing turns the effect away here; the game first asks whether the entity can be
		// affected, so an undead entity there refuses poison and regeneration.
		EffectInstance active = activePotionsMap.get(instance.func_188419_a());
		if (active == null) {
			activePotionsMap.put(instance.func_188419_a(), instance);
			return true;
		}
		return active.func_199308_a(instance);
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	/** The base tick: the entity's own, then each active effect's; an effect whose time ran out is dropped. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (EffectInstance instance : new ArrayList<>(activePotionsMap.values())) {
			// An effect that an earlier one removed this tick is not ticked.
			if (activePotionsMap.get(instance.func_188419_a()) == instance && !instance.func_76455_a(this))
				activePotionsMap.remove(instance.func_188419_a(), instance);
		}
	}

	/** One tick: the base tick and the block the entity is in, then the item in use. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The item in use counts down; when its time is up, it finishes and what it leaves stays in the hand.
		if (activeHand != null && --activeItemUseCount <= 0) {
			Hand hand = activeHand;
			activeHand = null;
			ItemStack stack = func_184586_b(hand);
			func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}
}
