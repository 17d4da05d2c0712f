/*
 * Registers a vaccine item whose right click runs VacunaAntiPlagaIIIRightClickedInAirProcedure.
 * ItemCustom lets the base Item handle the click first. It then passes only the player to the
 * procedure and returns the base result, so any change to the held stack is left entirely to the
 * procedure.
 */
package net.mcreator.dreamsland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.mcreator.dreamsland.procedures.VacunaAntiPlagaIIIRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The third anti-plague vaccine: a right click in the air runs its procedure, which uses one up.
 */
@DreamslandModElements.ModElement.Tag
public class VacunaAntiPlagaIIIItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:vacuna_anti_plaga_iii")
	public static final Item block = null;

	public VacunaAntiPlagaIIIItem(DreamslandModElements instance) {
		super(instance, 2121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The 16 passed here differs from the 64 that the plain items in this document pass.
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(16));
			setRegistryName("vacuna_anti_plaga_iii");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is computed before the procedure runs and is returned unchanged
			// afterwards.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map. World, position and stack are not passed, so
				// the procedure can reach them only through the player.
				$_dependencies.put("entity", entity);
				VacunaAntiPlagaIIIRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
