// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType: only what this mod uses.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
