// Stand-in for Minecraft 1.16.5's net.minecraft.entity.monster.StrayEntity: only what this mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A stray, the skeleton of cold lands: an undead mob. */
public class StrayEntity extends MobEntity {
	public StrayEntity(World world) {
		// No entity type and no MonsterEntity parent here, unlike the game's stray.
		super(null, world);
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}
}
