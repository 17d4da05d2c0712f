// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: a goal kept by its mob's selector; the stand-in does not run goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
