/*
 * Defines the base bone multitool. initElements gives elements.items a supplier that builds an
 * anonymous ItemToolCustom with a two-line tooltip and the registry name multiherramienta_osea,
 * and Forge injects the registered item into block. None of its stats is higher than those of the
 * Reforzada and Blindada variants: 4125 for func_200918_c, +12.0 in the main hand, harvest levels
 * up to 3 and speed 7. A hit or a func_179218_a call charges 1.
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
public class MultiherramientaOseaItem extends DreamslandModElements.ModElement {
	/**
	 * Resolved by Forge from the registry name set in initElements; the two strings must match or
	 * this stays null.
	 */
	@ObjectHolder("dreamsland:multiherramienta_osea")
	public static final Item block = null;
	public MultiherramientaOseaItem(DreamslandModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item exists until elements.items is consumed.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Plain text with no formatting code, unlike the red lines of the Blindada tool.
				list.add(new StringTextComponent("Pala"));
				list.add(new StringTextComponent("hacha y pico en una sola herramienta hecha de huesos."));
			}
		}.setRegistryName("multiherramienta_osea"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200918_c(4125));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the two additive modifiers; off-hand and armour slots
			// return super's map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 12.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Blocks at harvest level 3 or below pass; a level-4 block returns false here but true
			// on the Blindada tool.
			return 3 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState ds) {
			return 7f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToAttack, LivingEntity player) {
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
