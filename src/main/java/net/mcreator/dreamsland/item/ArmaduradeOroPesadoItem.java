/*
 * Registers four armour items, one per slot, that all share one anonymous armour material built in
 * initElements. Each item is added to the element's item list as a supplier, so it is constructed
 * only when that list is consumed. Forge's object holders then fill the static fields from the
 * registry names. Only the helmet overrides the armour tick, passing the wearing player to a
 * procedure in a dependency map.
 */
package net.mcreator.dreamsland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.mcreator.dreamsland.procedures.ArmaduradeOroPesadoHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The heavy gold armour: four pieces whose helmet, each armour tick, gives the wearer of the whole
 * set protection against radiation and acids. Its material figures are the gas masks'.
 */
@DreamslandModElements.ModElement.Tag
public class ArmaduradeOroPesadoItem extends DreamslandModElements.ModElement {
	/**
	 * Forge injects these four fields after item registration, so they read null before then.
	 */
	@ObjectHolder("dreamsland:armadurade_oro_pesado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dreamsland:armadurade_oro_pesado_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamsland:armadurade_oro_pesado_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamsland:armadurade_oro_pesado_boots")
	public static final Item boots = null;

	public ArmaduradeOroPesadoItem(DreamslandModElements instance) {
		super(instance, 1700);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a figure here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// getIndex gives FEET 0, LEGS 1, CHEST 2, HEAD 3, so the helmet gets 11 × 150 =
				// 1650 durability and the chestplate 16 × 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot order gives feet 2, legs 5, chest 6 and head 5, so a full set
				// totals 18 armour points.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so no anvil can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurade_oro_pesado";
			}

			public float func_200901_e() {
				// Toughness is applied per worn piece.
				return 8f;
			}

			// Each piece adds 0.5 knockback resistance. That attribute is capped at 1, so any two
			// pieces already reach full resistance.
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier defers construction until registration, when it places every piece in the
		// same creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs render from layer_2 and every other slot from layer_1, following the
				// vanilla armour model's split.
				return "dreamsland:textures/models/armor/armadurade_oro_pesado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base tick behaviour before the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick, and it carries only the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This runs on every tick the helmet is worn. No other piece calls the
					// procedure, so it runs once per tick however many pieces are on.
					ArmaduradeOroPesadoHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armadurade_oro_pesado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/armadurade_oro_pesado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_oro_pesado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/armadurade_oro_pesado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_oro_pesado_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/armadurade_oro_pesado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_oro_pesado_boots"));
	}
}
