/*
 * Turns a right click with the rifle into a call to its procedure. ItemCustom first lets the base
 * Item handle the click. It then gathers the world, the player's position, the player and the
 * stack from that result into a map and hands the map to
 * RifleNormalItemRightClickedInAirProcedure. The base result is returned untouched. The item
 * itself is built later from the supplier queued in initElements, and Forge fills block once it is
 * registered.
 */
package net.mcreator.dreamsland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.mcreator.dreamsland.procedures.RifleNormalItemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rifle: a right click in the air fires a round of the first kind it has loaded (see its procedure); the reload key loads it.
 */
@DreamslandModElements.ModElement.Tag
public class RifleNormalItemItem extends DreamslandModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rifle_normal_item. The path here must match
	 * the name in ItemCustom.
	 */
	@ObjectHolder("dreamsland:rifle_normal_item")
	public static final Item block = null;

	public RifleNormalItemItem(DreamslandModElements instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200918_c(500));
			setRegistryName("rifle_normal_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base call runs first, so the stack taken from its result is the one passed to
			// the procedure and the one returned. Anything the procedure does to the stack happens
			// on that same object.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.getResult();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RifleNormalItemRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			// The procedure's outcome never changes what is returned, so the click reports
			// whatever the base Item decided.
			return ar;
		}
	}
}
