// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantments: the vanilla enchantments this mod names, registered by the launcher at start-up.
package net.minecraft.enchantment;

public class Enchantments {
	/** Unbreaking: each point of wear may be spared (see ItemStack.func_96631_a). */
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("minecraft:unbreaking");
}
