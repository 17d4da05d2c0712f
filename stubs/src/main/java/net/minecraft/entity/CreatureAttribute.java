// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute: only what this mod uses.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
