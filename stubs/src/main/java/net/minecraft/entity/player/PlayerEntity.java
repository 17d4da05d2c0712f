// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: a player whose tick runs Forge's player tick events, touches the entities it meets and runs its armour's onArmorTick; its inventory (holding what it wears and holds), item cooldowns, abilities, food and the status messages it was shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldowns = new CooldownTracker();
	/** What the game would show the player, in order. */
	public final List<StatusMessage> statusMessages = new ArrayList<>();
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldowns.func_185144_a();
		// Entities are touched here even when this player has no health left; the game skips
		// touching for a dead or spectating player.
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
			if (entity != this && entity.func_70089_S() && touches(entity))
				entity.func_70100_b_(this);
		// Only worn armour is ticked here; the game's inventory tick also runs inventoryTick on
		// every stack the player carries.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Whether the entity's box meets this player's, grown by 1 sideways and 0.5 up and down, as the game's touch check. */
	private boolean touches(Entity other) {
		double reach = (width() + other.width()) / 2 + 1;
		return Math.abs(other.func_226277_ct_() - func_226277_ct_()) < reach && Math.abs(other.func_226281_cx_() - func_226281_cx_()) < reach
				&& other.func_226278_cu_() < func_226278_cu_() + height() + 0.5 && other.func_226278_cu_() + other.height() > func_226278_cu_() - 0.5;
	}

	/** What the player holds and wears is kept in its inventory. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slots(slot).get(index(slot));
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots(slot).set(index(slot), stack);
	}

	private int index(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	private List<ItemStack> slots(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a : slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may start eating: when hungry, or always for a food eaten when full. */
	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.needsFood();
	}

	public void func_71020_j(float exhaustion) {
		// No ability check here; the game adds no exhaustion to a player whose abilities turn
		// damage off, as in creative.
		if (!field_70170_p.func_201670_d())
			field_71100_bB.func_75113_a(exhaustion);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(new StatusMessage(message, actionBar));
	}

	public record StatusMessage(ITextComponent message, boolean actionBar) {
	}
}
