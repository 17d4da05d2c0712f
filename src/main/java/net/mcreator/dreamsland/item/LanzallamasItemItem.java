/*
 * Registers a single-stack item in the TheOrder tab that fires LanzallamasItem's projectile on
 * right click while the double stored under Combustible in its tag is above zero. Each shot
 * subtracts one from that value, and nothing here adds to it.
 */
package net.mcreator.dreamsland.item;

import net.mcreator.dreamsland.DreamslandModElements;
import net.mcreator.dreamsland.itemgroup.TheOrderItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The flamethrower: its fuel is kept in its Combustible tag, filled by the reload key, spent one
 * unit a flame by a right click and shown on the action bar while held.
 */
@DreamslandModElements.ModElement.Tag
public class LanzallamasItemItem extends DreamslandModElements.ModElement {
	@ObjectHolder("dreamsland:lanzallamas_item")
	public static final Item block = null;

	public LanzallamasItemItem(DreamslandModElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheOrderItemGroup.tab).func_200917_a(1));
			setRegistryName("lanzallamas_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.getResult();
			// While fuel is left, a click spends one unit and fires one flame, as the flame's own item does.
			if (itemstack.func_196082_o().func_74769_h("Combustible") > 0) {
				// getOrCreateTag gives a fresh stack an empty tag that reads 0, so it fires
				// nothing. From 2.0 the stack fires twice, down to 0.0, and stops; a value of 0.5
				// still fires once and leaves -0.5.
				itemstack.func_196082_o().func_74780_a("Combustible", (itemstack.func_196082_o().func_74769_h("Combustible") - 1));
				// The value drops on both client and server, but only the server spawns the
				// projectile.
				if (!world.field_72995_K)
					LanzallamasItem.shoot(world, entity, field_77697_d, 1f, 3.0, 0);
			}
			// The superclass result is returned whether or not a shot was fired.
			return ar;
		}
	}
}
