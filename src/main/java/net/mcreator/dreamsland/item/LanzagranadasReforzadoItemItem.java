/*
 * Registers a 500-durability item in the TheOrder tab. Its right click hands the world, the user's
 * position, the user and the held stack to LanzagranadasReforzadoItemRightClickedInAirProcedure,
 * then returns the superclass result unchanged. The item adds no behaviour of its own beyond that
 * call.
 */
package net.mcreator.dreamsland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.mcreator.dreamsland.procedures.LanzagranadasReforzadoItemRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The reinforced grenade launcher: a right click in the air fires the propelled grenade held in the off hand, harder than the plain one.
 */
@DreamslandModElements.ModElement.Tag
public class LanzagranadasReforzadoItemItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:lanzagranadas_reforzado_item")
	public static final Item block = null;

	public LanzagranadasReforzadoItemItem(DreamslandModElements instance) {
		super(instance, 2002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Giving the item a durability of 500 also limits it to one per stack, so wear is
			// tracked per item.
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200918_c(500));
			setRegistryName("lanzagranadas_reforzado_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result supplies the stack handed to the procedure, and its outcome is
			// what the game receives, whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.getResult();
			{
				// The procedure gets its inputs by name in this map; the position is the user's
				// own coordinates, not a clicked block.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// No side check wraps this call, so it runs on whichever side the click is
				// handled.
				LanzagranadasReforzadoItemRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
