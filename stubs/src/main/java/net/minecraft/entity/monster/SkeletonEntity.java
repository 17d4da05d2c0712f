// Stand-in for Minecraft 1.16.5's net.minecraft.entity.monster.SkeletonEntity: only what this mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A skeleton: an undead mob. */
public class SkeletonEntity extends MobEntity {
	public SkeletonEntity(World world) {
		// No entity type and no MonsterEntity parent here, unlike the game's skeleton.
		super(null, world);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}
}
