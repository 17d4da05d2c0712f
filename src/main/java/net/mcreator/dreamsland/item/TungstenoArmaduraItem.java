/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial. initElements first
 * builds that material as an anonymous class; its per-slot values come from two four-entry arrays.
 * It then queues four suppliers on elements.items. Each supplier creates an ArmorItem for its slot
 * with a texture override and a registry name that matches one of the four ObjectHolder fields,
 * which Forge fills after registration.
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
public class TungstenoArmaduraItem extends DreamslandModElements.ModElement {
    /**
     * Each of these four fields reads null until Forge injects the item registered under its id;
     * the ids pair one-to-one with the setRegistryName calls in initElements.
     */
    @ObjectHolder("dreamsland:tungsteno_armadura_helmet")
    public static final Item helmet = null;
    @ObjectHolder("dreamsland:tungsteno_armadura_chestplate")
    public static final Item body = null;
    @ObjectHolder("dreamsland:tungsteno_armadura_leggings")
    public static final Item legs = null;
    @ObjectHolder("dreamsland:tungsteno_armadura_boots")
    public static final Item boots = null;

    public TungstenoArmaduraItem(DreamslandModElements instance) {
        super(instance, 103);
    }

    @Override
    public void initElements() {
		// A single instance is captured by all four suppliers, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is indexed by slot.func_188454_b() and scaled by 56: index 2 gives 16
				// * 56 = 896 and index 3 gives 11 * 56 = 616. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 10.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft; the
				// registry lookup repeats on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TungstenoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsteno_armadura";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot being rendered: LEGS picks layer_2 and any
						// other slot picks layer_1, so the helmet resolves to
						// tungsteno_armadura_layer_1.png.
						return "dreamsland:textures/models/armor/tungsteno_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsteno_armadura_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dreamsland:textures/models/armor/tungsteno_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsteno_armadura_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dreamsland:textures/models/armor/tungsteno_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsteno_armadura_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(TheRealityItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "dreamsland:textures/models/armor/tungsteno_armadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tungsteno_armadura_boots"));
    }
}
