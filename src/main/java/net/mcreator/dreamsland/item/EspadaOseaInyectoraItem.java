/*
 * Registers one sword item whose tier is defined inline and whose hit hook passes the struck
 * entity to a procedure. initElements adds a supplier, so the item is only built when the supplier
 * is called. The static field is filled with the registered instance after registration and is
 * null before then.
 */
package net.mcreator.dreamsland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.SangrientoItemGroup;
import net.mcreator.dreamsland.procedures.EspadaOseaInyectoraLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An injecting bone sword whose hits give the target the flesh plague, a haemorrhage or a bleed. Its tier and repair items are PicoOseoBlindado's.
 */
@DreamslandModElements.ModElement.Tag
public class EspadaOseaInyectoraItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:espada_osea_inyectora")
	public static final Item block = null;

	public EspadaOseaInyectoraItem(DreamslandModElements instance) {
		super(instance, 1705);
	}

	@Override
	public void initElements() {
		// The sword's damage is its base 3 plus the tier's 2.3, which is 5.3, or 6.3 with the
		// player's base 1. The -2.4 speed on the base 4 leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier gives 2666 uses, mining speed 10, harvest level 4 and enchantability 15.
			public int func_200926_a() {
				return 2666;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AguijondeQuitinaItem.block, (int) (1)), new ItemStack(PlacadeNovaceroPesadaItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SangrientoItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base sword logic runs first, so its wear on the stack and its return value
				// are kept. The map then holds only the struck entity under "entity", so the
				// procedure never gets the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EspadaOseaInyectoraLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("espada_osea_inyectora"));
	}
}
