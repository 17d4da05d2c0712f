// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.Fluid: a registered fluid.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has none of the game's fluid behaviour or states.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
