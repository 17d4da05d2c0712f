// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: only what this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
