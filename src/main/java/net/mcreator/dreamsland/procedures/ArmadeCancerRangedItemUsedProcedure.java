/*
 * Charges one durability point to the item stack passed in the dependencies map, each time the
 * ranged item is used. If that point breaks the stack, the stack shrinks by one and its damage
 * resets to 0.
 */
package net.mcreator.dreamsland.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dreamsland.DreamslandMod;
import net.minecraft.item.ItemStack;

public class ArmadeCancerRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns without any warning. Either
		// way the item takes no wear.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DreamslandMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArmadeCancerRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			// A fresh Random and no player are passed in.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
