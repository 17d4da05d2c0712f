// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.horse.SkeletonHorseEntity: only what this mod uses.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A skeleton horse: an undead mob. */
public class SkeletonHorseEntity extends MobEntity {
	public SkeletonHorseEntity(World world) {
		// No entity type here, and its parent is MobEntity rather than the game's horse class.
		super(null, world);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}
}
