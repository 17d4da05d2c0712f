// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.HurtByTargetGoal: only what this mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] callsForHelp = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
	}

	/** The mob calls mobs of these classes to help it. */
	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		this.callsForHelp = classes;
		return this;
	}
}
