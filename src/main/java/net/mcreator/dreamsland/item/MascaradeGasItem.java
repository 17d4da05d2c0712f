/*
 * Registers a helmet built on an anonymous armor material that is created in initElements and
 * captured by the item's supplier. While the helmet is worn, each armor tick runs the superclass
 * logic and then passes the wearer to MascaradeGasHelmetTickEventProcedure. Only the head-slot
 * figures of the material's tables are used.
 */
package net.mcreator.dreamsland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.mcreator.dreamsland.procedures.MascaradeGasHelmetTickEventProcedure;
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
 * The plain gas mask: a helmet with the same material figures as MascaradeGasdelaOrdenItem's, drawn
 * with the material's texture instead of a model of its own.
 */
@DreamslandModElements.ModElement.Tag
public class MascaradeGasItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:mascarade_gas_helmet")
	public static final Item helmet = null;

	public MascaradeGasItem(DreamslandModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed feet, legs, chest, head, so this helmet's durability is 11
				// * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// From the head entry, the helmet gives 5 armor points.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// With an empty ingredient, no item can repair the helmet in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name picks the armor layer texture drawn on the wearer.
				return "mascarade_gas";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheOrderItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, and then the procedure gets the wearer, every
				// tick the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MascaradeGasHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mascarade_gas_helmet"));
	}
}
