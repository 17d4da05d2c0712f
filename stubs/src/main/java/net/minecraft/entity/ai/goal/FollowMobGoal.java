// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.FollowMobGoal: only what this mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
	}
}
