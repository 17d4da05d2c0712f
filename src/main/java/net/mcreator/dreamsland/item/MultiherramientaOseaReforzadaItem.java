/*
 * Defines the reinforced bone multitool. A supplier in initElements attaches a two-line tooltip
 * and the registry name multiherramienta_osea_reforzada before Forge injects the item into block.
 * It sits between the other two multitools: 4950 for func_200918_c against 4125 and 5940, and a
 * main-hand bonus of about 14.8 against 12.0 and 18.1. It keeps the same harvest limit of 3 and
 * speed 7 as the base tool.
 */
package net.mcreator.dreamsland.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandModElements.ModElement.Tag
public class MultiherramientaOseaReforzadaItem extends DreamslandModElements.ModElement {
	/**
	 * Shares its path with the setRegistryName call in initElements; a mismatch would leave this
	 * null.
	 */
	@ObjectHolder("dreamsland:multiherramienta_osea_reforzada")
	public static final Item block = null;
	public MultiherramientaOseaReforzadaItem(DreamslandModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Reforzada con la dura quitina de moscardón,"));
				list.add(new StringTextComponent("ahora es bastante más resistente."));
			}
		}.setRegistryName("multiherramienta_osea_reforzada"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 4950 is the only value here that differs from the base multitool's constructor.
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200918_c(4950));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Adding to super's map rather than replacing it keeps the inherited main-hand
				// modifiers.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 14.800000190734863, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Same cut-off as the base tool: harvest level 3 passes, 4 does not.
			return 3 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState ds) {
			return 7f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToAttack, LivingEntity player) {
			// Each hit charges exactly 1, with a func_213361_c call for the main hand as the
			// callback; the target is not used.
			itemstack.func_222118_a((int) 1, player, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a((int) 1, entity, (entity1) -> {
				entity1.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 15;
		}
	}
}
