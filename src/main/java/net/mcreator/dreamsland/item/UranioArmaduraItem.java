/*
 * Builds four armor pieces that share one armor material and queues each piece as a supplier on
 * elements.items, each under its own registry name. Forge's ObjectHolder injection fills the
 * static fields with the registered pieces. Until then they are null, so code that reads them must
 * run after registration. The material takes its per-slot numbers from fixed arrays indexed by the
 * slot. Every piece picks its texture from two layer files depending on the slot it is asked
 * about.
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
public class UranioArmaduraItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:uranio_armadura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dreamsland:uranio_armadura_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamsland:uranio_armadura_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamsland:uranio_armadura_boots")
	public static final Item boots = null;
	public UranioArmaduraItem(DreamslandModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material object, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 112; index 0
				// gives 13 * 112 = 1456. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 112;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the array above, with no multiplier: index 2
				// gives 10.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack from UranioEmpobrecidoItem.block at the moment this
				// method runs, so that field must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(UranioEmpobrecidoItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranio_armadura";
			}

			public float func_200901_e() {
				return 6;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The lambda delays construction, so each ArmorItem and its texture override are created
		// only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is, so only a
				// LEGS request gets layer_2 and every other slot gets layer_1.
				return "dreamsland:textures/models/armor/uranio_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranio_armadura_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/uranio_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranio_armadura_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/uranio_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranio_armadura_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsland:textures/models/armor/uranio_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranio_armadura_boots"));
	}
}
