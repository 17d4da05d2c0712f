/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it, all in
 * TheReality group. The static holders are filled from those registrations. The material's
 * per-slot tables are indexed by the slot's armor index, boots first, and every piece picks its
 * texture layer from the slot being rendered.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheRealityItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class TitanioArmaduraItem extends DreamslandModElements.ModElement {
	/**
	 * Filled by Forge after registration and null until then; the same holds for the three fields
	 * below.
	 */
	@ObjectHolder("dreamsland:titanio_armadura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dreamsland:titanio_armadura_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamsland:titanio_armadura_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamsland:titanio_armadura_boots")
	public static final Item boots = null;
	public TitanioArmaduraItem(DreamslandModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index order is boots, leggings, chestplate, helmet, so durability is 13*43 = 559
				// for boots, 645 for leggings, 688 for the chestplate and 473 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece is 3 for boots, 6 for leggings, 8 for the chestplate and 3
				// for the helmet, 20 in total.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Plays the vanilla iron equip sound when a piece is put on.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Every piece is repaired with one TitanioItem.
				return Ingredient.func_193369_a(new ItemStack(TitanioItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, present only on the client.
				return "titanio_armadura";
			}

			public float func_200901_e() {
				// Toughness 3 on every piece; the next method gives no knockback resistance.
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is created inside its own supplier but shares the one material instance built
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot is LEGS and layer 1 otherwise; the same rule
				// is repeated in all four pieces.
				return "dreamsland:textures/models/armor/titanio_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanio_armadura_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/titanio_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanio_armadura_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/titanio_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanio_armadura_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/titanio_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanio_armadura_boots"));
	}
}
