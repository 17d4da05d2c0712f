/*
 * Defines a bone multitool and queues it for registration. initElements gives elements.items a
 * supplier that builds an anonymous ItemToolCustom with two red tooltip lines and the registry
 * name multiherramienta_osea_blindada, and Forge then injects the registered item into block.
 * ItemToolCustom holds only constants: 5940 for func_200918_c, two main-hand modifiers, harvest
 * levels up to 4, speed 9, and a charge of 1 on every func_77644_a or func_179218_a call.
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
public class MultiherramientaOseaBlindadaItem extends DreamslandModElements.ModElement {
	/**
	 * Stays null until Forge resolves this name, which only works because the supplier sets the
	 * matching registry name.
	 */
	@ObjectHolder("dreamsland:multiherramienta_osea_blindada")
	public static final Item block = null;
	public MultiherramientaOseaBlindadaItem(DreamslandModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the item is only built later, when elements.items is
		// drained.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// §c is Minecraft's red colour code; each line repeats it because each line is its
				// own component.
				list.add(new StringTextComponent("\u00A7cTodavía más pesada que antes; el nuevo peso"));
				list.add(new StringTextComponent("\u00A7caumenta su eficiencia."));
			}
		}.setRegistryName("multiherramienta_osea_blindada"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SangrientoItemGroup.tab).func_200918_c(5940));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starts from the inherited map so its entries are kept; any other slot gets the
				// inherited map alone.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 18.100000381469727, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True for harvest level 4 or lower: level 4 passes, level 5 fails.
			return 4 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState ds) {
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToAttack, LivingEntity player) {
			// Charges 1 to the stack and passes a callback that calls func_213361_c for the main
			// hand; the target is never consulted.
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
